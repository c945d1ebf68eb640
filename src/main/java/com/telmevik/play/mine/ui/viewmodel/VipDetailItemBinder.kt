/*
 * Chooses the row layout for the VIP detail list: an upgrade item view model is bound to the
 * detail item layout through the viewModel binding variable.
 */
package com.telmevik.play.mine.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

internal object VipDetailItemBinder :
    OnItemBind<ItemViewModel<*>> {
    override fun onItemBind(
        itemBinding: ItemBinding<Any>,
        viewType: Int,
        item: ItemViewModel<*>?
    ) {
        when (item) {
            is UpgradeItemViewModel -> {
                itemBinding.set(BR.viewModel, R.layout.mine_activity_vip_detail_item)
            }
            else -> {
            }
        }
    }
}
