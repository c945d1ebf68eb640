/*
 * Loads upgrade details through the repository when the view model is created and exposes them as
 * a bindable list. onCreate calls getVipDetail, which shows a dialog, fetches the upgrade entity,
 * wraps each upgrade entry in an UpgradeItemViewModel, submits the result to items and dismisses
 * the dialog. itemBinding picks each row's layout through VipDetailItemBinder.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ResourceHelper as ResourceProvider

class MineVipDetailViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    init {
        setTitleText(ResourceProvider.instance.getStringResource(R.string.mine_vip_title))
    }

    val items = DiffObservableArrayList<UpgradeItemViewModel>(
        VipDetailDiffCallback()
    )

    private fun getVipDetail() {
        launch({
            showDialog()
            val entity = model.getUpgrade()
            val list = entity?.upgradeLists?.map { UpgradeItemViewModel(this@MineVipDetailViewModel, it) }
            // A null entity or null upgradeLists submits an empty list, which clears any existing
            // rows.
            items.submit(list ?: emptyList(), false)
            dismissDialog()
        })
    }

    val itemBinding: ItemBinding<ItemViewModel<*>>
        get() = ItemBinding.of(VipDetailItemBinder)

    override fun onCreate() {
        super.onCreate()
        getVipDetail()
    }
}
