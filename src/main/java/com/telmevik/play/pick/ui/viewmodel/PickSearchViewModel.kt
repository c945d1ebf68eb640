/*
 * Loads a paged list of tasks for one typeId from PickRepository and shows each as a
 * PickSearchItem bound to item_pick_search_layout. Loading starts from the constructor through
 * loadInit. Each call to loadData maps one page of tasks and passes it, with the page index and
 * total, to the caller's LoadCallback.
 */
package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseListViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.repository.PickRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoadCallback

class PickSearchViewModel(
    context: Application,
    val typeId: String
) : BaseListViewModel<PickRepository, PickSearchItem>(context) {

    /**
     * typeId is a primary-constructor property, so it is already assigned when loadInit runs here.
     */
    init {
        loadInit()
    }


    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }

    override fun getDiffItemCallback(): DiffUtil.ItemCallback<PickSearchItem> {
        return ItemDiffCallback()
    }

    override fun getItemBinding(): ItemBinding<PickSearchItem> = ItemBinding.of(
        BR.viewModel,
        R.layout.item_pick_search_layout
    )

    override fun showEmptyState() {

    }


    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<PickSearchItem>
    ) {

        // The second block handles failure; dismissDialog runs in both blocks, so the dialog shown
        // below is closed whether or not the request succeeds.
        launch({
            showDialog()
            val entity = model.getTaskIndex(pageIndex, typeId)
            val data: List<PickSearchItem> = entity.taskLists.map {
                PickSearchItem(this@PickSearchViewModel, it)
            }

            loadCallback.onSuccess(data, pageIndex, entity.total)
            dismissDialog()

        }, {

            dismissDialog()
        })

    }


    /**
     * Both checks return false, so DiffUtil treats every item as new and rebinds the whole list on
     * each update.
     */
    class ItemDiffCallback : DiffUtil.ItemCallback<PickSearchItem>() {
        override fun areItemsTheSame(oldItem: PickSearchItem, newItem: PickSearchItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: PickSearchItem, newItem: PickSearchItem): Boolean {
            return false
        }

    }
}
