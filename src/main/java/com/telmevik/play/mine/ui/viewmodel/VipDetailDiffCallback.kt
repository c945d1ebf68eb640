package com.telmevik.play.mine.ui.viewmodel

import androidx.recyclerview.widget.DiffUtil

// Items are never reported as equal, so every submit rebinds the whole list.
class VipDetailDiffCallback : DiffUtil.ItemCallback<UpgradeItemViewModel>() {
    override fun areItemsTheSame(
        oldItem: UpgradeItemViewModel,
        newItem: UpgradeItemViewModel
    ): Boolean {
        // DiffUtil then treats every row as removed and reinserted, so areContentsTheSame below is
        // never called.
        return false
    }

    override fun areContentsTheSame(
        oldItem: UpgradeItemViewModel,
        newItem: UpgradeItemViewModel
    ): Boolean {
        return false
    }
}
