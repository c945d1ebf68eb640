/*
 * Cooperation-apply screen, reached through an ARouter path, whose view model is built with the
 * play_id extra. It watches three picker events from the view model. Two of them open a date
 * dialog seeded with today and write the chosen date as year-month-day text into startDate or
 * endDate. The third opens the product picker for a result, and the returned productName and
 * productId extras are copied into the view model.
 */
package com.telmevik.play.mine.ui.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineCoopApplyViewModel
import unnamed.MineCoopApplyBindingBase
import java.util.Calendar

@Route(path = "/mine/mineCoopApply")
class MineCoopApplyActivity :
    BaseActivity<MineCoopApplyBindingBase, MineCoopApplyViewModel>() {

    /**
     * A custom factory is used because MineCoopApplyViewModel takes the play id as a constructor
     * argument, and a missing extra becomes an empty string. The factory returns a
     * MineCoopApplyViewModel whatever modelClass is asked for.
     */
    override fun <T : ViewModel?> createViewModel(activity: FragmentActivity, cls: Class<T>): T {
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val playId: String = intent.getStringExtra("play_id") ?: ""
                return MineCoopApplyViewModel(activity.application, playId) as T
            }
        }).get(cls)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_coop_apply
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pickerEvents.startDate.observe(this@MineCoopApplyActivity) {
            // The dialog opens on the current date. Calendar.MONTH is zero-based, which is what
            // DatePickerDialog expects.
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog= DatePickerDialog(
                this@MineCoopApplyActivity,
                object :DatePickerDialog.OnDateSetListener{
                    override fun onDateSet(picker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                        // 此处得到的monthOfYear的月份会比实际月份少一月，所以在使用处需要+1
                        picker.maxDate
                        // DatePicker months are zero-based, so one is added, and fields are not
                        // zero-padded. For example, day 5 of March is written as year-3-5.
                        val pickDate=picker.year.toString()+"-"+(picker.month + 1).toString()+"-"+picker.dayOfMonth.toString()
                        viewModel.startDate.set(pickDate)
                    }
                },
                year,
                month,
                day)
            datePickerDialog.show()
        }
        viewModel.pickerEvents.endDate.observe(this@MineCoopApplyActivity) {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog = DatePickerDialog(
                this@MineCoopApplyActivity,
                object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(picker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                        // 此处得到的monthOfYear的月份会比实际月份少一月，所以在使用处需要+1
                        picker.maxDate
                        val pickDate = picker.year.toString() + "-" + (picker.month + 1).toString() + "-" +
                            picker.dayOfMonth.toString()
                        // This uses the same formatting as the start date, stored in endDate
                        // instead.
                        viewModel.endDate.set(pickDate)
                    }
                },
                year,
                month,
                day
            )
            datePickerDialog.show()
        }

        viewModel.pickerEvents.pickItem.observe(this){
            // The product picker is launched with request code 2, and its result arrives in
            // onActivityResult.
            ARouter.getInstance().build("/mine/minePickProductList").navigation(this,2)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returned Intent is used whatever the request or result code. A null Intent leaves
        // the product fields unchanged.
        data?.let {
            viewModel.productName.set(it.getStringExtra("productName"))
            viewModel.productId.set(it.getStringExtra("productId"))
        }
    }
}
