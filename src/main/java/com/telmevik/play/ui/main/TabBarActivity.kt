/*
 * initData builds the two-item bottom strip, listens for selections and shows the tab stored in
 * TabBarViewModel. showTab stores each new index there and, in one transaction, adds or shows that
 * tab's fragment and hides the other. Fragments are found by their TABS tag, so one the fragment
 * manager already holds is shown again instead of being added twice.
 */
package com.telmevik.play.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.douqupai.R
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.data.ui.fragment.DataFragment
import com.telmevik.play.pick.ui.fragment.PickFragment
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import unnamed.ActivityTabBarBinding

/**
 * The main screen: the bottom tabs Pick and Data, each a fragment in fl_container; a tab's
 * fragment is made the first time the tab is selected and kept (hidden) while another one shows.
 */
class TabBarActivity : BaseActivity<ActivityTabBarBinding, TabBarViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_tab_bar

    override fun initVariableId(): Int = com.telmevik.play.base.BR.viewModel

    override fun initData() {
        super.initData()
        val navigation = binding.pageNavigationView.material()
            .addItem(R.mipmap.base_icon_pick, R.mipmap.base_icon_pick, getString(R.string.tab_pick))
            .addItem(R.mipmap.base_icon_data, R.mipmap.base_icon_data_select, getString(R.string.data_title))
            .build()
        navigation.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showTab(index)
            }

            // Reselecting the current tab changes nothing.
            override fun onRepeat(index: Int) {
            }
        })
        // Strip and fragments both follow selectedTab: 0 on a first start, the last tab while the
        // view model survives.
        navigation.setSelect(viewModel.selectedTab)
        showTab(viewModel.selectedTab)
    }

    private fun showTab(index: Int) {
        viewModel.selectedTab = index
        val transaction = supportFragmentManager.beginTransaction()
        // Selecting 1 with only tab_pick added: i=0 finds it and hides it, i=1 finds nothing and
        // adds a DataFragment tagged tab_data; selecting 0 later shows Pick and hides Data.
        for (i in TABS.indices) {
            val fragment = supportFragmentManager.findFragmentByTag(TABS[i])
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_container, newTab(i), TABS[i])
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
    }

    /**
     * Index 0 is Pick and any other index Data, the order of the addItem calls and of TABS.
     */
    private fun newTab(index: Int): Fragment = if (index == 0) PickFragment() else DataFragment()

    companion object {
        private val TABS = arrayOf("tab_pick", "tab_data")
    }
}
