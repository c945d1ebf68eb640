package com.telmevik.play.mine.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel

/** The wallet's withdraw page; its layout binds nothing of it. */
class WalletWithdrawViewModel(viewModel: MineWalletViewModel) : ItemViewModel<MineWalletViewModel>(viewModel)
