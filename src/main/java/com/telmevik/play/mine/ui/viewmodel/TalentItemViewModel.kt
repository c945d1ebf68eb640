/*
 * List item view model that wraps one HomeFilterDataList entry. Its click command opens the
 * /mine/talentinfo route through ARouter and passes along the entry's id.
 */
package com.telmevik.play.mine.ui.viewmodel

import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.HomeFilterDataList
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import com.alibaba.android.arouter.launcher.ARouter as Router

class TalentItemViewModel(viewModel: BaseViewModel<*>, val data: HomeFilterDataList) :
        ItemViewModel<BaseViewModel<*>>(viewModel) {

    val itemClick: BindingCommand<Any> = BindingCommand<Any>(object : Action {

        override fun call() {
            Router.getInstance()
                    .build("/mine/talentinfo")
                    .withString("play_id", data.id.toString())
                    .navigation()
        }

    })

}
