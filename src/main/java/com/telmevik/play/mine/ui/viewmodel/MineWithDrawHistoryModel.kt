package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResourceHelper
import unnamed.SingleLiveEvent
import unnamed.ToastUtils
import java.util.Calendar
import java.util.Date

/**
 * Withdraw history: the records of one month, picked with a date picker (the current month at
 * first), and the month's total.
 */
class MineWithDrawHistoryModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /** Asks the screen for a date picker; its answer comes back through onTimeSelect. */
    val showDatePicker = SingleLiveEvent<Void>()

    val money = ObservableField<String>("")
    val year = ObservableField<String>("")
    val month = ObservableField<String>("")

    val items = DiffObservableArrayList(object : DiffUtil.ItemCallback<WithdrawHistoryItemViewModel>() {
        override fun areItemsTheSame(oldItem: WithdrawHistoryItemViewModel, newItem: WithdrawHistoryItemViewModel) =
            oldItem.data.no == newItem.data.no

        override fun areContentsTheSame(oldItem: WithdrawHistoryItemViewModel, newItem: WithdrawHistoryItemViewModel) =
            oldItem.data == newItem.data
    })

    val itemBinding: ItemBinding<WithdrawHistoryItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.mine_activity_with_draw_history_item_layout)

    val leftClick = BindingCommand<Any>(BindingAction { showDatePicker.call() })

    /** The month last picked, as year * 100 + month; answers for any other month are dropped. */
    private var picked = 0

    init {
        setTitleText(ResourceHelper.getStringResource(R.string.mine_with_draw_history))
        onTimeSelect(Date())
    }

    /** Shows the year and month of date and lists that month's records (the server picks them). */
    fun onTimeSelect(date: Date) {
        val calendar = Calendar.getInstance().apply { time = date }
        val pickedYear = calendar.get(Calendar.YEAR)
        val pickedMonth = calendar.get(Calendar.MONTH) + 1
        val asked = pickedYear * 100 + pickedMonth
        picked = asked
        year.set(application.getString(R.string.mine_with_draw_year, pickedYear))
        month.set(application.getString(R.string.mine_with_draw_month, pickedMonth))
        // the last month's rows and total are not this month's: gone until this month's answer
        items.submit(emptyList(), false)
        money.set("")
        launch({
            val records = model.getWithdrawLists(pickedYear, pickedMonth)
            if (picked != asked) return@launch
            items.submit(records.dataLists.map { WithdrawHistoryItemViewModel(this@MineWithDrawHistoryModel, it) }, false)
            money.set(application.getString(R.string.mine_with_draw_month_total, records.total))
        }, { ToastUtils.showShort(it.message) })
    }
}
