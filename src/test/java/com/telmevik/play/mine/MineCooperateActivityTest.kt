/*
 * Tests the cooperation list screen in Robolectric against StubApi. The first test signs in and
 * adds a product and an application for talent 103 through MineRepository. It then checks the four
 * pages, that a row opens that talent's info screen, and which pages list the application. The
 * second test runs signed out and expects an alert whose positive button opens the sign-in screen.
 */
package com.telmevik.play.mine

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineCooperateActivity
import com.telmevik.play.mine.ui.activity.MineLoginActivity
import com.telmevik.play.mine.ui.activity.MineTalentInfoActivity
import com.telmevik.play.mine.ui.viewmodel.MineCooperateListViewModel
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.MineCooperateBinding

@RunWith(RobolectricTestRunner::class)
class MineCooperateActivityTest {

    @get:Rule
    val api = StubApi()

    /** The first view under root showing text, or null. */
    private fun find(root: View, text: String): View? = when {
        // The search is depth-first with each parent before its children, so when texts repeat the
        // first one in child order wins.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Walks up from view through its parents, itself included, to the first clickable one; the
     * sequence stops when a parent is not a View, and first throws if none was clickable.
     */
    private fun rowOf(view: View): View = generateSequence(view) { it.parent as? View }.first { it.isClickable }

    @Test
    fun pagesListTheApplicationsByStatusAndARowOpensItsTalent() {
        api.login()
        val repository = MineRepository()
        api.call { repository.addProduct("1", "https://shop.example/cream", "面霜", "59", "5", "10") }
        val product = api.call { repository.getProduct(1) }.dataLists.first()
        api.call { repository.darenAddProductApply("103", product.id.toString(), "0", "2026-01-01", "2026-01-31") }

        val activity = Robolectric.buildActivity(MineCooperateActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        // Waits until some row in the pager shows this text before counting pages.
        idleUntil { find(pager, "穿搭日记") != null }
        assertEquals(4, pager.adapter!!.count)

        rowOf(find(pager, "穿搭日记")!!).performClick()
        // The row starts the talent screen through the application, so the started intent is read
        // from the application's shadow rather than the activity's.
        idleUntil { shadowOf(activity.application).peekNextStartedActivity() != null }
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(MineTalentInfoActivity::class.java.name, started.component?.className)
        assertEquals("103", started.getStringExtra("play_id"))

        val indicator = activity.findViewById<MagicIndicator>(R.id.magic_indicator)
        rowOf(find(indicator, "合作中")!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
        // The pages are read from the view model's list behind the pager and cast to
        // MineCooperateListViewModel, so their items can be checked without scrolling to each
        // page.
        val pages = DataBindingUtil.findBinding<MineCooperateBinding>(pager)!!.viewModel.viewPagerObservableList
            .map { it as MineCooperateListViewModel }
        idleUntil { pages[1].items.any { it.data.id == 103 } }
        // The application for 103 is expected on pages 0 and 1 only, not on 2 or 3.
        assertEquals(listOf(true, true, false, false), pages.map { page -> page.items.any { it.data.id == 103 } })
    }

    @Test
    fun aRefusedListAsksToSignInAndConfirmingOpensTheSignIn() {
        // No sign-in here: the screen is expected to raise the alert by itself.
        val activity = Robolectric.buildActivity(MineCooperateActivity::class.java).setup().get()
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MineLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
