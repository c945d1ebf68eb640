/*
 * Drives the pick home list, a two-column grid whose first page starts with a banner/category
 * header followed by goods rows fetched page by page from PickRepository. loadData builds each
 * page as item view models, PickItemBinder picks a layout for each item type, and spanSizeLookup
 * widens position 0 for the header. The header is one shared instance that is refreshed and added
 * again on every first-page load.
 */
package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseListViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.repository.PickRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoadCallback

class PickViewModel(application: Application) : BaseListViewModel<PickRepository, ItemViewModel<*>>(application) {

    /**
     * Reused across refreshes: updateBanner changes this instance rather than creating a new
     * header.
     */
    val headerItem = HeaderItem(this)

    init {
        // Runs during construction; headerItem is declared above, so it is already initialized
        // when loadInit is called.
        loadInit()
    }

    val spanSizeLookup: GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // The header spans both columns
            return if (position == 0) 2 else 1
        }
    }

    override fun getDiffItemCallback(): DiffUtil.ItemCallback<ItemViewModel<*>> {
        return PickDiffCallback()
    }

    override fun getItemBinding(): ItemBinding<ItemViewModel<*>> {
        return ItemBinding.of(PickItemBinder.instance)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemViewModel<*>>) {
        launch({
            showDialog()
            val list = mutableListOf<ItemViewModel<*>>()
            // Only page 1 fetches the banner and goods types and puts the header first, so later
            // pages hold goods rows only.
            if (pageIndex == 1) {
                val banner = model.getHomeBanner()
                val type = model.getGoodsType()
                headerItem.updateBanner(banner, type)
                list.add(headerItem)
            }
            val lists = model.getTaskIndex(pageIndex)
            list.addAll(lists.taskLists.map {
                PickGoodsItem(this@PickViewModel, it)
            })
            // The callback gets the page index and the server's total. For page 2, the list passed
            // here holds only PickGoodsItem rows.
            loadCallback.onSuccess(list, pageIndex, lists.total)
            dismissDialog()
        }, {
            // On failure only the dialog is closed; loadCallback is not called.
            dismissDialog()
        }
        )
    }

    override fun showEmptyState() {
        // No empty state is shown for this list
    }

    class PickItemBinder : OnItemBind<ItemViewModel<*>> {
        /**
         * Items of any other type are left without a layout.
         */
        override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: ItemViewModel<*>?) {
            when (item) {
                is PickGoodsItem -> {
                    binding.set(BR.viewModel, R.layout.fragment_pick_item)
                }
                is HeaderItem -> {
                    binding.set(BR.viewModel, R.layout.fragment_pick_header)
                }
            }
        }

        companion object {
            val instance = PickItemBinder()
        }
    }

    class PickDiffCallback : DiffUtil.ItemCallback<ItemViewModel<*>>() {
        /**
         * Both checks return false, so DiffUtil treats every item in a new list as different from
         * the old one.
         */
        override fun areItemsTheSame(oldItem: ItemViewModel<*>, newItem: ItemViewModel<*>): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: ItemViewModel<*>, newItem: ItemViewModel<*>): Boolean {
            return false
        }
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }
}
