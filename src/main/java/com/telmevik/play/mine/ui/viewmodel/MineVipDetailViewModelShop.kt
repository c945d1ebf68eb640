/*
 * Loads a VIP detail screen: on creation it fetches an upgrade record and a user record from the
 * repository, copies the user's avatar, name, remaining-times text and expiry text into observable
 * fields, and fills a diffed list of upgrade rows. The user's role id decides which list feeds the
 * rows, and for role 36 the first entry's price is rewritten first. The rows bind to one item
 * layout through itemBinding, and the diff callback treats every row as new on each submit.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.MineVipDetailEntity
import com.telmevik.play.mine.repository.MineRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ResourceHelper as ResourceProvider

class MineVipDetailViewModelShop(application: Application) : BaseViewModel<MineRepository>(application) {

    /**  头部信息 **/
    val userHeader = ObservableField("")
    val userName = ObservableField("")

    val authDeadline = ObservableField("")
    val leftCheckOutTimes = ObservableField("")

    /** 列表数据 **/
    val items = DiffObservableArrayList<UpgradeItemViewModel>(ItemCallback())

    /**  会员可享专属服务  **/
    val vipLayout = VipServiceListViewModel(this)

    init {
        // The title is set once at construction, before onCreate starts the load.
        setTitleText(ResourceProvider.instance.getStringResource(R.string.mine_vip_title))
    }

    override fun onCreate() {
        super.onCreate()
        // Starts the fetch after the base class's onCreate has run.
        getVipDetail()
    }

    private fun getVipDetail() {
        launch {
            showDialog()
            // The two fetches run one after the other, so the user record is requested only after
            // getUpgrade2 returns.
            val upgrade2: MineVipDetailEntity = model.getUpgrade2()
            val userIndex = model.getUserIndex()

            userHeader.set(userIndex.userInfo.avatar)
            userName.set(userIndex.userInfo.username)
            leftCheckOutTimes.set(userIndex.userInfo.daren_times)
            authDeadline.set(userIndex.userInfo.time_expire_text + "到期")

            // Role 36 shows dataLists with the first tier changed, and any other role shows
            // upgradeLists as received.
            if (userIndex.userInfo.role_id == 36) {
                for ( index in upgrade2.dataLists.indices) {
                    if ( index == 0) { // 首档价格改为 "1"，原价存入 price_first
                        upgrade2.dataLists[index].price_first = upgrade2.dataLists[index].price
                        upgrade2.dataLists[index].price = "1"
                        upgrade2.dataLists[index].showSecondPrice = View.VISIBLE
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden second price's space, so the
                        // rows stay the same height.
                        upgrade2.dataLists[index].showSecondPrice = View.INVISIBLE
                    }
                }

                // Rows are built after the price edits, so the first row carries price "1" with
                // its original price in price_first.
                val mutableList = mutableListOf<UpgradeItemViewModel>()
                upgrade2.dataLists?.forEach {
                    mutableList.add(UpgradeItemViewModel(this@MineVipDetailViewModelShop,it))
                }
                items.submit(mutableList, false)
            } else {
                val mutableList = mutableListOf<UpgradeItemViewModel>()
                upgrade2.upgradeLists?.forEach {
                    mutableList.add(UpgradeItemViewModel(this@MineVipDetailViewModelShop,it))
                }
                items.submit(mutableList, false)
            }
            // The loading dialog closes only after the new rows have been submitted.
            dismissDialog()
        }
    }

    /**listBinding*/
    val itemBinding: ItemBinding<ItemViewModel<*>>
        get() = ItemBinding.of<ItemViewModel<*>> { binding, _, item ->
            if (item is UpgradeItemViewModel) {
                // Items of any other type get no layout here.
                binding.set(BR.viewModel, R.layout.mine_activity_vip_detail_item)
            }
        }

    /**所有条目都视为不同，每次提交都会重新创建item**/
    class ItemCallback : DiffUtil.ItemCallback<UpgradeItemViewModel>() {
        override fun areItemsTheSame(
            oldItem: UpgradeItemViewModel,
            newItem: UpgradeItemViewModel
        ): Boolean {
            // Because no old row ever matches a new one, each submit shows up as every old row
            // removed and every new row inserted.
            return false
        }

        override fun areContentsTheSame(
            oldItem: UpgradeItemViewModel,
            newItem: UpgradeItemViewModel
        ): Boolean {
            return false
        }
    }
}
