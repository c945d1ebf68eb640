package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineLoginActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent

/**
 * The cooperation pager: one page of the caller's talent applications per status (all, pending,
 * cooperating, refused), titled by mDataList. A list refused for want of a login asks, through
 * showConfirm, whether to sign in.
 */
class MineCooperateViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /** The tab titles, one per page. */
    val mDataList = ArrayList(application.resources.getStringArray(R.array.mine_cooperate_tabs).asList())

    /** The pages: a MineCooperateListViewModel each (held as Any, as the pager binding reads it). */
    val viewPagerObservableList = ObservableArrayList<Any>()

    val viewPagerItemBinding: ItemBinding<Any> = ItemBinding.of(BR.viewModel, R.layout.mine_activity_cooperate_list)

    /** Asks the screen to show the sign-in confirmation. */
    val confirmEvent = SingleLiveEvent<Void>()

    init {
        setTitleText(application.getString(R.string.mine_cooperate_title))
        for (status in STATUSES) {
            viewPagerObservableList.add(MineCooperateListViewModel(this, status))
        }
    }

    fun showConfirm() {
        confirmEvent.call()
    }

    /** The user confirmed: the sign-in screen. */
    fun onConfirm() {
        startActivity(MineLoginActivity::class.java)
    }

    companion object {
        /** The server's application status of each page ("" for all), in the order of mDataList. */
        val STATUSES = listOf("", "0", "1", "2")
    }
}
