package com.telmevik.play.pick.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telmevik.habit.base.BaseFragment
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.viewmodel.PickViewModel
import unnamed.PickListBaseBinding

/**
 * The Pick tab: banner and goods types above a paged two-column goods list (PickViewModel).
 */
class PickFragment : BaseFragment<PickListBaseBinding, PickViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_pick
    }

    override fun initVariableId(): Int = BR.viewModel
}
