/*
 * Sets the screen title from a string resource and exposes toAuthClick, a command that opens
 * MineVipDetailShopActivity.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineVipDetailShopActivity
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.ResourceHelper

class MineIDAuthStartViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /**
     * A BindingCommand lets a data-binding layout run this action; each call starts the activity
     * through this view model.
     */
    val toAuthClick: BindingCommand<Any> = BindingCommand(object : Action {
        override fun call() {
            startActivity(MineVipDetailShopActivity::class.java)
        }
    })

    init {
        setTitleText(ResourceHelper.getStringResource(R.string.mine_id_auth))
    }
}
