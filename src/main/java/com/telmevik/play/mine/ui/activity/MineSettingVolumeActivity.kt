/*
 * Volume settings screen: its layout is mine_activity_setting_volume, and its
 * MineSettingVolumeViewModel is bound to the layout's viewModel variable.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineSettingVolumeViewModel
import unnamed.MineSettingVolumeBinding

/** The volume setting screen: its title and two rows. */
class MineSettingVolumeActivity : BaseActivity<MineSettingVolumeBinding, MineSettingVolumeViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_setting_volume
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
