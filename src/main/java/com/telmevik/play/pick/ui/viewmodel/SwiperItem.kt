/*
 * Wraps one SwiperLists entry as an item view model owned by PickViewModel.
 */
package com.telmevik.play.pick.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.SwiperLists

class SwiperItem(viewModel: PickViewModel, val data: SwiperLists) : ItemViewModel<PickViewModel>(viewModel)
