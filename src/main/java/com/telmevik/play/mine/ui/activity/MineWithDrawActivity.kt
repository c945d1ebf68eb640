/*
 * Supplies the layout resource and the binding variable id that BaseActivity needs for a screen
 * backed by MineWithDrawModel; the activity adds no behaviour of its own.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineWithDrawModel
import unnamed.AbstractMineWithDrawBinding

class MineWithDrawActivity:BaseActivity<AbstractMineWithDrawBinding, MineWithDrawModel>(){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_with_draw
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
