/*
 * Binds the fragment_data layout to DataViewModel through the viewModel binding variable and links
 * its events to a third-party login. A douyinLogin event starts ThirdLogin.login on the host
 * activity. A later non-null ThirdLogin.authSuccess value goes back to
 * viewModel.getDouyinUserinfo. Both observers are tied to this fragment's lifecycle.
 */
package com.telmevik.play.data.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.telmevik.habit.base.BaseFragment
import com.telmevik.play.data.BR
import com.telmevik.play.data.R
import com.telmevik.play.data.ui.viewmodel.DataViewModel
import com.telmevik.play.third.ThirdLogin
import unnamed.DataBindingBase

class DataFragment : BaseFragment<DataBindingBase, DataViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_data
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            go2Video.observe(this@DataFragment, Go2VideoObserver)
            douyinLogin.observe(this@DataFragment, Observer {
                ThirdLogin.login(requireActivity())
            })
        }
        ThirdLogin.authSuccess.observe(this, Observer {
            // Null emissions are skipped, so only an actual auth result triggers the user-info
            // request.
            it?.run {
                viewModel.getDouyinUserinfo(it)
            }
        })
    }
}
