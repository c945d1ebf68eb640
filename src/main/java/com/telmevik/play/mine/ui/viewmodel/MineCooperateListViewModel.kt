/*
 * Shows a paged list of apply records for one status, with each row a TalentItemViewModel that
 * holds the parent MineCooperateViewModel. loadData fetches a page from the repository inside the
 * parent's scope and wraps each record. It then hands the rows, the page index and the total to
 * the callback. A PermissionException instead asks the parent to show its confirm dialog.
 */
package com.telmevik.play.mine.ui.viewmodel

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseListViewModel
import com.telmevik.habit.extection.PermissionException
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoadCallback

class MineCooperateListViewModel(
    val viewModel: MineCooperateViewModel,
    val status: String
) : BaseListViewModel<MineRepository,TalentItemViewModel>(viewModel.application) {

    init {
        loadInit()
    }

    /**
     * Reports every pair as different, so the adapter treats each update as all-new rows and
     * rebinds them all.
     */
    class ItemDiffCallback : DiffUtil.ItemCallback<TalentItemViewModel>() {
        override fun areItemsTheSame(oldItem: TalentItemViewModel, newItem: TalentItemViewModel): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: TalentItemViewModel, newItem: TalentItemViewModel): Boolean {
            return false
        }
    }
    override fun getDiffItemCallback(): DiffUtil.ItemCallback<TalentItemViewModel> {
        return  ItemDiffCallback()
    }

    override fun getItemBinding(): ItemBinding<TalentItemViewModel> {
        // Each row inflates mine_activity_talent_item with its item bound to the layout's
        // viewModel variable.
        return  ItemBinding.of<TalentItemViewModel>(BR.viewModel, R.layout.mine_activity_talent_item)
    }


    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<TalentItemViewModel>) {
        // runs in the parent view model's scope so a permission error can show its confirm dialog
        viewModel.launch(block = {
            val entity = model.getDarenApply(pageIndex,status)
            val data = ArrayList<TalentItemViewModel>()
            entity.dataLists.forEach {
                data.add(TalentItemViewModel(viewModel,it))
            }
            loadCallback.onSuccess(data, pageIndex, entity.total)
        },onError = {
            if (it is PermissionException){
                // Only this error type gets a response here.
                viewModel.showConfirm()
            }
        })
    }

    // no empty-state view for this list
    override fun showEmptyState() {
    }

    /**
     * Returning null means rows are drawn with no decoration.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }
}
