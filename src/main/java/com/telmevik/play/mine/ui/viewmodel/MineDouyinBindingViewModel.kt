/*
 * Sets a fixed title and otherwise uses the behaviour inherited from BaseViewModel.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.repository.MineRepository

class MineDouyinBindingViewModel(application: Application) : BaseViewModel<MineRepository>(application) {
    init {
        setTitleText("抖音账号绑定")
    }
}
