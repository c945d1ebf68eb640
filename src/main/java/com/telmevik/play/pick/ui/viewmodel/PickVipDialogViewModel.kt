/*
 * Backs a two-button VIP dialog. The left button closes it with finish, and the right one routes
 * to the "/mine/vipdetail" path through ARouter.
 */
package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseDialogViewModel
import com.telmevik.play.pick.repository.PickRepository
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import com.alibaba.android.arouter.launcher.ARouter as Router

class PickVipDialogViewModel(application: Application) :
    BaseDialogViewModel<PickRepository>(application) {

    val onLeftClick = BindingCommand<Any>(object : Action {
        override fun call() {
            finish()
        }
    })
    val onRightClick = BindingCommand<Any>(VipDetailAction())

    /**
     * Nested class with no reference to the view model; it only navigates and does not close the
     * dialog.
     */
    class VipDetailAction : Action {
        override fun call() {
            Router.getInstance()
                .build("/mine/vipdetail")
                .navigation()

        }
    }
}
