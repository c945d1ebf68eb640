/*
 * Drives the main tab screen in Robolectric against StubApi. The test opens the second tab, reads
 * that tab's view model through the list's binding, and checks the list against the stub server's
 * seed data.
 */
package com.telmevik.play.data

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.douqupai.R
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import com.telmevik.play.ui.main.TabBarActivity
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DataBindingBase

@RunWith(RobolectricTestRunner::class)
class DataTabTest {

    @get:Rule
    val api = StubApi()

    @Test
    fun dataTabShowsBannersAndSignsInWithDouyin() {
        val screen = Robolectric.buildActivity(TabBarActivity::class.java).setup()
        val activity = screen.get()
        // Child 1 of the navigation view is the second tab; idling lets the tab switch and its
        // list inflate before the lookup below.
        activity.findViewById<PageNavigationView>(R.id.page_navigation_view).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.data_recycler_view)
        // findBinding on the list returns the binding of the layout that contains it, and that
        // binding gives the tab's view model.
        val viewModel = DataBindingUtil.findBinding<DataBindingBase>(list)!!.viewModel
        idleUntil { viewModel.douyinUser.get() != null && viewModel.items.isNotEmpty() }

        assertEquals(api.server.seed.banners.size, list.adapter!!.itemCount)
        assertTrue(viewModel.douyinUser.get()!!.nickname.startsWith("抖音用户"))
        // Ends the activity's lifecycle so it does not outlive the test.
        screen.pause().stop().destroy()
    }
}
