/*
 * Hosts the withdraw-history screen backed by MineWithDrawHistoryModel. Besides the layout and the
 * binding variable id, it watches the model's showDatePicker event and opens a date picker. The
 * date the user picks goes back to the model through onTimeSelect.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineWithDrawHistoryModel
import unnamed.BaseMineWithDrawHistoryBinding
import unnamed.DatePickerBuilder
import unnamed.TimeSelectListener

class MineWithDrawHistoryActivity : BaseActivity<BaseMineWithDrawHistoryBinding, MineWithDrawHistoryModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_with_draw_history
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission builds and shows a new picker. The event carries no payload, so only the
        // emission itself matters.
        viewModel.showDatePicker.observe(this, Observer<Void> {
            // Only the date argument is forwarded, and the listener's second argument is ignored.
            DatePickerBuilder(this@MineWithDrawHistoryActivity, TimeSelectListener { date, _ ->
                viewModel.onTimeSelect(date)
            }).build().show()
        })
    }
}
