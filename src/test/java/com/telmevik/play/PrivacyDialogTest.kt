/*
 * Checks in Robolectric that PrivacyDialog, shown on a plain Activity, stays open after a back
 * press and shows the privacy title string.
 */
package com.telmevik.play

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.douqupai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PrivacyDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {

    @Test
    fun showsThePolicyAndBackDoesNotCloseIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = PrivacyDialog(activity)
        dialog.show()
        // The main looper is idled after the back press, so any posted dismiss has run before
        // isShowing is checked.
        dialog.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.privacy_title), dialog.findViewById<TextView>(R.id.tv_privacy_title).text.toString())
    }
}
