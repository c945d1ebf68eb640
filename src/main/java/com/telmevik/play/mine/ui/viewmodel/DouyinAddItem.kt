package com.telmevik.play.mine.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel

/**
 * One row of the Douyin accounts list; its layout reads nothing from it.
 */
class DouyinAddItem(viewModel: MineDouyinAddViewModel) : ItemViewModel<MineDouyinAddViewModel>(viewModel)
