/*
 * Drives a paged list of products to pick from. loadData fetches one page from the repository,
 * wraps each entry in a PickProductItemViewModel bound to the item layout, and passes the page
 * with its total to the paging callback. onResume calls loadInit each time it runs. The title
 * bar's right text opens the add-product screen.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseListViewModel
import com.telmevik.habit.extection.PermissionException
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineAddProductActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoadCallback
import unnamed.ResourceHelper as ResourceProvider

class MinePickProductListViewModel(application: Application) : BaseListViewModel<MineRepository, PickProductItemViewModel>(application) {

    private val productName = ObservableField<String>("")

    private val productId = ObservableField<String>("")


    init {
        setTitleText(ResourceProvider.getStringResource(R.string.mine_pick_product))
        // Makes the right title-bar text visible so onRightClick has something to tap.
        rightTextVisibleObservable.set(View.VISIBLE)
        rightText.set("添加产品")

    }

    override fun onRightClick() {
        super.onRightClick()
        startActivity(MineAddProductActivity::class.java)
    }

    override fun getDiffItemCallback(): DiffUtil.ItemCallback<PickProductItemViewModel> {
        return MinePickProductDiffCallback()
    }

    override fun getItemBinding(): ItemBinding<PickProductItemViewModel> {
        return ItemBinding.of(BR.viewModel, R.layout.mine_activity_pick_product_item)
    }


    fun getProductId(): ObservableField<String> {
        return productId
    }

    fun getProductName(): ObservableField<String> {
        return productName
    }

    /**
     * Returning null leaves the list without any item decoration.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }


    /**
     * Shows the loading dialog first. On success, each returned entry becomes an item view model
     * that holds this view model. The items, pageIndex and entity.total then go to loadCallback
     * before the dialog is dismissed.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<PickProductItemViewModel>) {
        showDialog()
        launch({
            val entity = model.getProduct(pageIndex)
            val itemViewModels = entity.dataLists.map { data -> PickProductItemViewModel(this@MinePickProductListViewModel, data) }
            loadCallback.onSuccess(itemViewModels, pageIndex, entity.total)
            dismissDialog()
        }, { it ->
            run {
                if (it is PermissionException) {
                    dismissDialog()
                }
            }
        })
    }

    /**
     * Calls loadInit on every resume, not only the first, so the list is fetched again whenever
     * this runs.
     */
    override fun onResume() {
        super.onResume()
        loadInit()

    }

    /**
     * Left empty, so this view model shows no separate state when the result is empty.
     */
    override fun showEmptyState() {
    }

    /**
     * Both checks return false, so DiffUtil treats every old and new item as different and rebinds
     * each row whenever a new list is submitted.
     */
    class MinePickProductDiffCallback : DiffUtil.ItemCallback<PickProductItemViewModel>() {
        override fun areItemsTheSame(oldItem: PickProductItemViewModel, newItem: PickProductItemViewModel): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: PickProductItemViewModel, newItem: PickProductItemViewModel): Boolean {
            return false
        }
    }
}
