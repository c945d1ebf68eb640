/*
 * Sets the volume-settings title in onCreate rather than at construction, so the title is applied
 * after the base onCreate runs; it holds nothing else.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import unnamed.ResourceHelper as ResourceProvider

class MineSettingVolumeViewModel(application: Application) : BaseViewModel<MineRepository>(application) {


    override fun onCreate() {
        super.onCreate()
        setTitleText(ResourceProvider.getStringResource(R.string.mine_volume_setting_title))
    }


}
