/*
 * Holds the welcome screen's pager state. It builds three WelcomePageItem entries at construction
 * and an ItemBinding that lays them out through WelcomeItemBinder. It also exposes a one-shot
 * event the view observes to move on to type picking.
 */
package com.telmevik.play.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.douqupai.R
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.home.repository.HomeRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent

class WelcomeViewModel(application: Application) : BaseViewModel<HomeRepository>(application) {

    val viewPagerObservableList = ObservableArrayList<WelcomePageItem>()

    val pickType = PickType()

    class PickType {
        val toPickType = SingleLiveEvent<Any>()
    }

    var viewPagerItemBinding: ItemBinding<Any> = ItemBinding.of<Any>(WelcomeItemBinder.instance)

    init {
        viewPagerObservableList.add(WelcomePageItem(this, R.mipmap.base_icon_welcome_1, 0))
        viewPagerObservableList.add(WelcomePageItem(this, R.mipmap.base_icon_welcome_2, 1))
        // Positions 0 to 2 follow list order; WelcomePageItem treats position 2 as the page whose
        // click fires pickType.
        viewPagerObservableList.add(WelcomePageItem(this, R.mipmap.base_icon_welcome_3, 2))

    }


}
