/*
 * Talent info screen, opened through the /mine/talentinfo route. MineTalentViewModel does all the
 * loading and handles every command.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineTalentViewModel
import unnamed.MineTalentInfoBinding

/** The talent info screen; the talent's id comes as the string extra "play_id". */
@Route(path = "/mine/talentinfo")
class MineTalentInfoActivity : BaseActivity<MineTalentInfoBinding, MineTalentViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_talent
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The view model's onCreate asks for the talent by this id, so it must be set first. A
        // missing extra gives an empty id.
        viewModel.playId = intent.getStringExtra("play_id").orEmpty()
    }
}
