/*
 * Builds a list screen whose rows all share one layout, with a toolbar icon on the right that
 * opens MineDouyinBindingActivity. On construction, init sets up the icon and title and then calls
 * loadInit. loadData fills items with three DouyinAddItem rows, each holding this view model.
 * ItemBinder gives the layout for each row, and DiffCallback decides how DiffUtil compares rows
 * when a new list is submitted.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseListViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineDouyinBindingActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoadCallback
import unnamed.ResourceHelper

class MineDouyinAddViewModel(application: Application) : BaseListViewModel<MineRepository, DouyinAddItem>(application) {
    init {
        // Makes the right toolbar icon visible; onRightIconClick below handles its taps.
        setRightIconVisible(View.VISIBLE)
        setTitleText(ResourceHelper.getStringResource(R.string.mine_douyin_add))
        loadInit()
    }

    override fun onRightIconClick() {
        startActivity(MineDouyinBindingActivity::class.java)
    }

    override fun showEmptyState() {

    }

    override fun getDiffItemCallback(): DiffUtil.ItemCallback<DouyinAddItem> = DiffCallback()
    override fun getItemBinding(): ItemBinding<DouyinAddItem> = ItemBinding.of(ItemBinder)
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    /**
     * Whatever page is passed, each call builds and submits the same three rows inside launch.
     */
    override fun loadData(page: Int, loadCallback: LoadCallback<DouyinAddItem>) {
        // Fills the list with three fixed entries
        launch({
            val list = ArrayList<DouyinAddItem>()
            // Each row gets a reference to this view model, so its binding can reach the view
            // model's state and actions.
            list.add(DouyinAddItem(this@MineDouyinAddViewModel))
            list.add(DouyinAddItem(this@MineDouyinAddViewModel))
            list.add(DouyinAddItem(this@MineDouyinAddViewModel))
            items.submit(list, false)
        })
    }

    private object ItemBinder : OnItemBind<DouyinAddItem> {
        override fun onItemBind(
            binding: ItemBinding<Any>,
            position: Int,
            item: DouyinAddItem?
        ) {
            // Every row uses the same layout with the item bound to BR.viewModel.
            binding.set(BR.viewModel, R.layout.mine_activity_douyin_add_item)
        }

    }

    /**
     * Both checks return false, so DiffUtil treats every old and new item as different and rebinds
     * all rows on each submit.
     */
    private class DiffCallback : DiffUtil.ItemCallback<DouyinAddItem>() {
        override fun areItemsTheSame(oldItem: DouyinAddItem, newItem: DouyinAddItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: DouyinAddItem, newItem: DouyinAddItem): Boolean {
            return false
        }
    }
}
