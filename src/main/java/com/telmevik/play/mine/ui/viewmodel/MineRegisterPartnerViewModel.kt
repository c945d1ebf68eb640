/*
 * Holds only the partner-registration title, which it sets from a string resource at construction;
 * it adds no state or actions.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import unnamed.ResourceHelper as ResourceProvider

class MineRegisterPartnerViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    init {
        setTitleText(ResourceProvider.getStringResource(R.string.mine_register_partner))
    }
}
