/*
 * Item view model for one UpgradeLists entry. Its command opens MineVipPayActivity through the
 * parent view model's startActivity and passes the whole entry as an extra.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.os.Bundle
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.mine.entity.UpgradeLists
import com.telmevik.play.mine.ui.activity.MineVipPayActivity
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class UpgradeItemViewModel(viewModel: BaseViewModel<*>, val data: UpgradeLists) :
        ItemViewModel<BaseViewModel<*>>(viewModel) {

    val vipServiceOneOpen = BindingCommand<Any>(object : Action {
        override fun call() {
            viewModel.startActivity(
                    MineVipPayActivity::class.java,
                    Bundle().apply {
                        // putParcelable needs UpgradeLists to be Parcelable. The pay screen reads
                        // it back under the vip_pay_money key.
                        putParcelable("vip_pay_money", data)
                    })
        }
    })
}
