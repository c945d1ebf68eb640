/*
 * Binding helper that configures a RecyclerView with a load-more adapter and, when a command is
 * given, a scroll listener that runs it. The adapter is chosen in a fixed order: the one passed
 * in, then the one already attached, then a new one. It is then given the item binding, items,
 * ids, holder factory and optional footer status. setAdapter runs only when the chosen adapter
 * differs from the attached one.
 */
@file:JvmName("RecyclerViewBindingKt")

package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.R
import com.telmevik.habit.widget.recycleview.LoadMoreBindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 支持统一的脚视图 适配器
 */
fun <T> RecyclerView.setAdapter(itemBinding: ItemBinding<T>?,
                                list: List<T>?,
                                adapter: LoadMoreBindingRecyclerViewAdapter<T>?,
                                itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
                                footerStatus: Int?,
                                viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
                                loadMoreCommand: BindingCommand<VoidParam>?) {
    // A null itemBinding throws IllegalArgumentException before anything on the view changes.
    requireNotNull(itemBinding) { "itemBinding must not be null" }
    // 如果有缓存 用该缓存适配
    val cache = (this.adapter as? LoadMoreBindingRecyclerViewAdapter<T>)
    // An explicit adapter wins even when another is already attached.
    val loadAdapter = adapter ?: (cache ?: LoadMoreBindingRecyclerViewAdapter())

    if (loadMoreCommand != null) {
        // The view tag holds the listener, so it is added only once; later calls keep the first
        // listener and the command it captured, and a null command leaves it in place.
        var existingListener = getTag(R.id.PreLoadScrollListenerId) as? PreLoadScrollListener
        if (existingListener == null) {
            val listener = PreLoadScrollListener(object : LoadMoreListener {
                override fun onLoadMore() {
                    loadMoreCommand.execute()
                }
            }, 2)
            addOnScrollListener(listener)
            setTag(R.id.PreLoadScrollListenerId, listener)
        }
    }

    // These setters run on every call, so null items or ids are passed straight through.
    loadAdapter.setItemBinding(itemBinding)
    loadAdapter.setItems(list)
    loadAdapter.setItemIds(itemIds)
    loadAdapter.setViewHolderFactory(viewHolderFactory)
    // 仅在传入时设置footer
    if (footerStatus != null) {
        loadAdapter.footerStatus = footerStatus
    }
    // 设置 adapter
    if (cache != loadAdapter) {
        // With a single argument this resolves to RecyclerView's own setAdapter, not this
        // extension.
        setAdapter(loadAdapter)
    }
}
