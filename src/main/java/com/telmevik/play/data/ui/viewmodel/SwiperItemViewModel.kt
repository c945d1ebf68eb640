/*
 * Item view model that pairs one SwiperLists entry with its parent DataViewModel.
 */
package com.telmevik.play.data.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.SwiperLists

class SwiperItemViewModel(viewModel : DataViewModel , val data: SwiperLists) : ItemViewModel<DataViewModel>(viewModel)
