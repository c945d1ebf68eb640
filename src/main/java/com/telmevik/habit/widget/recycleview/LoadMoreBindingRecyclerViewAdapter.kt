/*
 * Adds one footer row after the bound items, at position super.getItemCount(), which is the number
 * of real items. footerStatus picks which of two footers fills that row. Its setter compares the
 * footer before and after the change and sends RecyclerView one insert, remove or change for that
 * row. The footer's view type, id, binding and detach are handled here; item positions go on to
 * BindingRecyclerViewAdapter.
 */
package com.telmevik.habit.widget.recycleview

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.FooterFactory
import unnamed.LoadFooter

/**
 * BindingRecyclerViewAdapter with one footer row after the items, chosen by footerStatus: none,
 * the loading footer or the no-more footer. The footer's view type is its layout id.
 */
class LoadMoreBindingRecyclerViewAdapter<T> : BindingRecyclerViewAdapter<T>() {

    /**
     * The object overrides nothing, so both footers come from FooterFactory's own create methods.
     * Each footer is built once and reused, which lets the setter compare them by identity.
     */
    private val footerFactory: FooterFactory = object : FooterFactory {}
    private val loadingFooter: LoadFooter = footerFactory.createLoadingFooter()
    private val noMoreFooter: LoadFooter = footerFactory.createNoMoreFooter()

    /** One of STATUS_NONE, STATUS_LOADING and STATUS_NO_MORE; any other value shows no footer. */
    var footerStatus: Int = STATUS_NONE
        set(value) {
            if (field == value) {
                return
            }
            // footer() reads field, so it is called on both sides of the assignment. With 10
            // items, NONE to LOADING inserts row 10 and LOADING to NO_MORE changes row 10. NO_MORE
            // to NONE removes that row, and a change between NONE and an unknown value sends
            // nothing.
            val oldFooter = footer()
            field = value
            val newFooter = footer()
            val position = super.getItemCount()
            if (oldFooter == null && newFooter != null) {
                notifyItemInserted(position)
            } else if (oldFooter != null && newFooter == null) {
                notifyItemRemoved(position)
            } else if (oldFooter !== newFooter) {
                notifyItemChanged(position)
            }
        }

    private fun footer(): LoadFooter? = when (footerStatus) {
        STATUS_LOADING -> loadingFooter
        STATUS_NO_MORE -> noMoreFooter
        else -> null
    }

    private fun isFooter(position: Int): Boolean = footer() != null && position == super.getItemCount()

    override fun getItemCount(): Int = super.getItemCount() + if (footer() != null) 1 else 0

    override fun getItemViewType(position: Int): Int {
        val footer = footer()
        if (footer != null && position == super.getItemCount()) {
            return footer.getLayoutResId()
        }
        return super.getItemViewType(position)
    }

    /**
     * The footer has no item behind it, so it gets NO_ID instead of an id from the base adapter.
     */
    override fun getItemId(position: Int): Long {
        return if (isFooter(position)) RecyclerView.NO_ID else super.getItemId(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val footer = footer()
        if (footer != null && position == super.getItemCount()) {
            // If the row's view has no data binding, or handle refuses it, the footer stays
            // unbound.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
            if (binding != null && footer.handle(binding)) {
                footer.onBindView(binding)
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // The holder is matched by view type, which is the layout id. If both footers shared one
        // layout, only loadingFooter would get onDetached.
        if (holder.itemViewType == loadingFooter.getLayoutResId()) {
            loadingFooter.onDetached()
        } else if (holder.itemViewType == noMoreFooter.getLayoutResId()) {
            noMoreFooter.onDetached()
        }
    }

    companion object {
        const val STATUS_NONE = 0
        const val STATUS_LOADING = 1
        const val STATUS_NO_MORE = 2
    }
}
