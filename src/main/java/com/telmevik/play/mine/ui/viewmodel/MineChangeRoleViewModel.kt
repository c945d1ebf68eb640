/*
 * Backs the change-role screen. The title is set when the model's onCreate runs, and
 * onChangePartnerClick opens MInePartnerActivity.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MInePartnerActivity
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.ResourceHelper as ResourceUtils

class MineChangeRoleViewModel(application: Application) : BaseViewModel<MineRepository>(application){

    override fun onCreate() {
        super.onCreate()
        setTitleText(ResourceUtils.getStringResource(R.string.mine_change_role))
    }

    /**
     * Each call starts MInePartnerActivity. This command does not finish the current screen.
     */
    val onChangePartnerClick = BindingCommand<Any>(object : Action{
        override fun call() {
            startActivity(MInePartnerActivity::class.java)
        }

    })
}
