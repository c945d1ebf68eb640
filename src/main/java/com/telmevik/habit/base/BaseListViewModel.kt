package com.telmevik.habit.base

import android.app.Application
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.widget.recycleview.LoadMoreBindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.LoadCallback
import unnamed.VoidParam

/**
 * View model of a paged list. Pages are numbered from 1: loadInit asks loadData for page 1, and
 * onLoadMoreCommand, which the list runs when its end comes near, asks for the next page.
 */
abstract class BaseListViewModel<M : BaseRepository<*>, T>(application: Application) :
    BaseViewModel<M>(application) {

    /**
     * The rows. Page 1 replaces them through the diff callback; later pages are appended.
     */
    val items: DiffObservableArrayList<T> by lazy { DiffObservableArrayList(getDiffItemCallback()) }

    /** Footer of the list: one of LoadMoreBindingRecyclerViewAdapter's STATUS_ values. */
    val loadStatus = ObservableInt(LoadMoreBindingRecyclerViewAdapter.STATUS_NONE)

    val onLoadMoreCommand = BindingCommand<VoidParam>(BindingAction { loadMore() })

    /** Last page delivered. */
    private var pageIndex = 0
    private var hasMore = false
    private var loading = false

    /** The callback of the page in flight; answers to any other callback are dropped. */
    private var pageCallback: PageCallback? = null

    /**
     * Loads page 1 again. A page still in flight is then ignored when it answers.
     */
    fun loadInit() {
        pageIndex = 0
        hasMore = false
        load(1)
    }

    /**
     * Does nothing while a page is loading or after the last page. A page that never answers (its
     * request failed) blocks further pages until loadInit.
     */
    private fun loadMore() {
        if (loading || !hasMore) {
            return
        }
        load(pageIndex + 1)
    }

    private fun load(page: Int) {
        loading = true
        val callback = PageCallback(page)
        pageCallback = callback
        loadData(page, callback)
    }

    /** Loads page pageIndex and hands its rows to loadCallback.onSuccess. */
    abstract fun loadData(pageIndex: Int, loadCallback: LoadCallback<T>)

    abstract fun getItemBinding(): ItemBinding<T>

    abstract fun getDiffItemCallback(): DiffUtil.ItemCallback<T>

    abstract fun getItemDecoration(): RecyclerView.ItemDecoration?

    /** Called when page 1 comes back with no rows. */
    abstract fun showEmptyState()

    private inner class PageCallback(private val page: Int) : LoadCallback<T> {

        /**
         * The page is the one asked for, whatever pageIndex says. There are more pages while a page
         * brings rows and its number is below total, the number of pages.
         */
        override fun onSuccess(data: List<T>, pageIndex: Int, total: Int) {
            if (pageCallback !== this) {
                return
            }
            pageCallback = null
            loading = false
            this@BaseListViewModel.pageIndex = page
            if (page == 1) {
                items.submit(data, false)
            } else {
                items.addAll(data)
            }
            hasMore = data.isNotEmpty() && page < total
            if (items.isEmpty()) {
                loadStatus.set(LoadMoreBindingRecyclerViewAdapter.STATUS_NONE)
                showEmptyState()
            } else if (hasMore) {
                loadStatus.set(LoadMoreBindingRecyclerViewAdapter.STATUS_LOADING)
            } else {
                loadStatus.set(LoadMoreBindingRecyclerViewAdapter.STATUS_NO_MORE)
            }
        }
    }
}
