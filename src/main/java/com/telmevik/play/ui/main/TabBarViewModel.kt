package com.telmevik.play.ui.main

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.home.repository.HomeRepository

/**
 * View model of the main screen: remembers the selected tab, so a recreated screen shows it again.
 */
class TabBarViewModel(application: Application) : BaseViewModel<HomeRepository>(application) {

    var selectedTab = 0
}
