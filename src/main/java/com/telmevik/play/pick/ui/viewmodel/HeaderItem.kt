package com.telmevik.play.pick.ui.viewmodel

import androidx.databinding.ObservableArrayList
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.SwiperEntity
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * First row of the Pick list (fragment_pick_header): the banner pictures and the goods types.
 */
class HeaderItem(viewModel: PickViewModel) : ItemViewModel<PickViewModel>(viewModel) {

    val bannerItems = ObservableArrayList<SwiperItem>()
    val bannerItemBinding: ItemBinding<SwiperItem> = ItemBinding.of(BR.viewModel, R.layout.fragment_pick_banner_item)

    val typeItems = ObservableArrayList<PickGoodTypeItemViewModel>()
    val typeItemBinding: ItemBinding<PickGoodTypeItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.fragment_pick_top_item)

    /** Replaces the banner pictures and the goods types with the ones just loaded. */
    fun updateBanner(banner: SwiperEntity, type: List<PickGoodTypeEntityItem>) {
        bannerItems.clear()
        bannerItems.addAll(banner.swiperLists.map { SwiperItem(viewModel, it) })
        typeItems.clear()
        typeItems.addAll(type.map { PickGoodTypeItemViewModel(viewModel, it) })
    }
}
