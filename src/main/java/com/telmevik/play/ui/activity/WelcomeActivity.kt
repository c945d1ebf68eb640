/*
 * Shows activity_welcome bound to WelcomeViewModel through the base module's viewModel variable,
 * and leaves for TabBarActivity when pickType.toPickType emits.
 */
package com.telmevik.play.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.douqupai.R
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.ui.main.TabBarActivity
import com.telmevik.play.ui.viewmodel.WelcomeViewModel
import unnamed.WelcomeActivityBinding

/**
 * The launcher: three welcome pages; a tap on the last one moves on.
 */
class WelcomeActivity : BaseActivity<WelcomeActivityBinding, WelcomeViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_welcome
    }

    override fun initVariableId(): Int {
        return com.telmevik.play.base.BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pickType.toPickType.observe(this, Observer {
            startActivity(Intent(this, TabBarActivity::class.java))
            // Finishing removes the welcome screen from the back stack, so back on the tab screen
            // does not return here.
            finish()
        })
    }
}
