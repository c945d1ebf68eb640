/*
 * Checks the tab bar's two bottom tabs. A click on a tab must show its fragment, found by the tag
 * tab_pick or tab_data, select that tab, and hide the other fragment while keeping it attached.
 */
package com.telmevik.play.ui.main

import android.os.Looper
import com.douqupai.R
import com.telmevik.play.data.ui.fragment.DataFragment
import com.telmevik.play.pick.ui.fragment.PickFragment
import com.telmevik.play.support.StubApi
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabBarActivityTest {

    @get:Rule
    val api = StubApi()

    @Test
    fun bottomTabsSwitchBetweenPickAndData() {
        // Keeps the controller, not just the activity, so that the screen can be torn down at the
        // end.
        val screen = Robolectric.buildActivity(TabBarActivity::class.java).setup()
        val activity = screen.get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<PageNavigationView>(R.id.page_navigation_view)
        // The navigation view must hold exactly two tab views, indexed 0 for pick and 1 for data.
        assertEquals(2, tabs.childCount)
        val pick = activity.supportFragmentManager.findFragmentByTag("tab_pick") as PickFragment
        assertTrue(pick.isVisible)

        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The data fragment is looked up only after its tab has been clicked.
        val data = activity.supportFragmentManager.findFragmentByTag("tab_data") as DataFragment
        assertTrue(data.isVisible && tabs.getChildAt(1).isSelected)
        // Switching tabs hides the pick fragment and moves the selection to tab 1.
        assertFalse(pick.isVisible || tabs.getChildAt(0).isSelected)

        tabs.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Going back to pick hides the data fragment rather than removing it, so isHidden is true.
        assertTrue(pick.isVisible && data.isHidden)
        // The Douyin answer goes to one observer: a Data tab left running would take the next test's.
        screen.pause().stop().destroy()
    }
}
