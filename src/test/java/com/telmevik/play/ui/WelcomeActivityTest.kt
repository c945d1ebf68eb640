/*
 * Robolectric tests for the welcome pager, which run without the stub server. pageImage selects a
 * page without animation, idles the main looper, and then searches the pager's attached children
 * for the one whose ImageBinding view model has that position, because ViewPager child order need
 * not match page order. The first test clicks through the pages to the tab bar screen. The second
 * replaces an observable drawable and checks that data binding updates the image.
 */
package com.telmevik.play.ui

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.ViewPager
import com.douqupai.R
import com.telmevik.play.support.StubApi.Companion.idleUntil
import com.telmevik.play.ui.activity.WelcomeActivity
import com.telmevik.play.ui.main.TabBarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ImageBinding
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    private fun launch(): WelcomeActivity {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Idling runs the work posted during setup before the pager is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun pageImage(pager: ViewPager, position: Int): AppCompatImageView {
        // Passing false moves to the page at once, so the page view exists once the looper is
        // idle.
        pager.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }
            .first { DataBindingUtil.getBinding<ImageBinding>(it)!!.viewModel.position == position }
        return page.findViewById(R.id.image_view)
    }

    @Test
    fun launcherShowsThreePagesAndTheLastPageMovesOn() {
        val activity = launch()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.count)
        val first = pageImage(pager, 0)
        // The first image's drawable is awaited rather than asserted at once.
        idleUntil { first.drawable != null }
        assertNotNull(first.drawable)

        pageImage(pager, 1).performClick()
        // A click on a middle page must not leave the screen; only the last page moves on.
        assertFalse(activity.isFinishing)

        pageImage(pager, 2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // The last page finishes the welcome screen and starts the tab bar screen.
        assertEquals(TabBarActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun changingAnObservedFieldRebindsThePage() {
        val pager = launch().findViewById<ViewPager>(R.id.view_pager)
        val image = pageImage(pager, 0)
        val item = DataBindingUtil.findBinding<ImageBinding>(image)!!.viewModel
        val replacement = ColorDrawable(0xff00ff00.toInt())
        // Only the observable field is set here; the wait shows that the binding pushes the new
        // drawable to the ImageView through the main looper.
        item.imageDrawable.set(replacement)
        idleUntil { (image.drawable as? ColorDrawable)?.color == replacement.color }
        assertEquals(replacement.color, (image.drawable as ColorDrawable).color)
    }
}
