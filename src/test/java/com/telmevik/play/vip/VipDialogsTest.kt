/*
 * Robolectric tests for the VIP dialogs, shown as DialogFragments over a plain AppCompatActivity
 * host. shown and click idle the main looper after each step, so that fragment transactions and
 * posted click work have run. nextStarted reads started activities from the Application's shadow,
 * because these dialogs' buttons record their starts there and not on the host activity.
 */
package com.telmevik.play.vip

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.activity.MineVipDetailActivity
import com.telmevik.play.mine.ui.activity.MineVipDetailShopActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PickVipDialog
import unnamed.ShareSheetFragment
import unnamed.VipBottomDialog

/** The VIP dialogs' buttons open their screens; the share sheet copies the link. */
@RunWith(RobolectricTestRunner::class)
class VipDialogsTest {

    /** Its setup also points ARouter at this test's Application. */
    @get:Rule
    val api = StubApi()

    /**
     * Built when JUnit creates the test instance, which happens before the rule's before() runs.
     */
    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val app = RuntimeEnvironment.getApplication()

    private fun <T : DialogFragment> T.shown(): T {
        // Every dialog is added under the same tag; show commits asynchronously, and the idle
        // completes the transaction.
        show(screen.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun DialogFragment.click(id: Int) {
        // requireDialog throws if the fragment has no dialog, for example once it has been
        // dismissed.
        requireDialog().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nextStarted(): String? {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, so each call reads the next start; it
        // is null if nothing started within the wait.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun pickVipDialogRightOpensVipDetailLeftCloses() {
        val dialog = PickVipDialog().shown()
        dialog.click(R.id.dialog_tv_right)
        assertEquals(MineVipDetailActivity::class.java.name, nextStarted())

        dialog.click(R.id.dialog_tv_left)
        // The left button dismisses the dialog, so the fragment is no longer added.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun vipBottomDialogOpensTheShopScreenOrTheShareSheetThatCopiesTheLink() {
        VipBottomDialog("https://example.com/daren/101", true).shown().click(R.id.tv_to_vip_now)
        assertEquals(MineVipDetailShopActivity::class.java.name, nextStarted())

        VipBottomDialog("https://example.com/daren/101", false).shown().click(R.id.tv_share)
        // single() fails unless the share button added exactly one share sheet.
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<ShareSheetFragment>().single()
        sheet.click(R.id.link)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard must hold the same URL that was given to the dialog.
        assertEquals("https://example.com/daren/101", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals("链接已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        // After the copy, both the bottom dialog and the share sheet must be gone from the
        // fragment manager.
        assertTrue(screen.supportFragmentManager.fragments.none { it is DialogFragment })
    }
}
