/*
 * Holds the fixed list of VIP service entries, built once in init from twelve icon and title
 * pairs. ItemBinding maps every entry to the same item layout and exposes it as the viewModel
 * variable. The DiffObservableArrayList applies submitted lists using ServiceDiffCallback.
 */
package com.telmevik.play.mine.ui.viewmodel

import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class VipServiceListViewModel(viewModel: BaseViewModel<*>) :
        ItemViewModel<BaseViewModel<*>>(viewModel) {

    // 放置Item资源
    val itemBinding: ItemBinding<VipServiceItem> = ItemBinding.of(VipServiceItemBinder)
    /**
     * Contents are replaced through submit, which compares the old and new lists with
     * ServiceDiffCallback.
     */
    val items: DiffObservableArrayList<VipServiceItem> = DiffObservableArrayList(ServiceDiffCallback())

    init {
        items.apply {
            // The full list is built first so all twelve entries go in through a single submit
            // call.
            val list = ArrayList<VipServiceItem>()
            list.add(VipServiceItem(viewModel, R.mipmap.icon_1, "解锁达人库"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon2, "企业认证标识"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon3, "主动邀约"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon4, "解锁销售记录"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon5, "带货达人推荐"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon6, "网红管理"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon7, "预约服务"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon8, "趣学堂"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon9, "卡券优惠"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon10, "商家主页"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon11, "门店装修"))
            list.add(VipServiceItem(viewModel, R.mipmap.icon12, "专属客服"))
            submit(list, false)
        }
    }

    /**
     * Every position gets the same layout and binding variable, so the position and item arguments
     * are never read.
     */
    internal object VipServiceItemBinder : OnItemBind<VipServiceItem> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: VipServiceItem?) {
            itemBinding.set(BR.viewModel, R.layout.mine_activity_vip_service_item)
        }
    }

    /**
     * Since items always count as the same and their contents never do, DiffUtil pairs old and new
     * entries and reports each pair as changed. A resubmit of equal length therefore rebinds every
     * row instead of inserting or removing rows.
     */
    internal class ServiceDiffCallback : DiffUtil.ItemCallback<VipServiceItem>() {
        override fun areItemsTheSame(oldItem: VipServiceItem, newItem: VipServiceItem): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: VipServiceItem, newItem: VipServiceItem): Boolean {
            return false
        }
    }
}
