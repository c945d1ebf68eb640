/*
 * Robolectric tests for the Douyin info form, run signed in against the stub API server. Each test
 * first waits for the account name to load, then fills some of the form's EditTexts and clicks
 * submit. The first test also picks a type from the dialog that the type field opens, and
 * afterwards reads the saved record back through the repository on the main looper. The second
 * expects the server's refusal as a toast and the screen to stay open.
 */
package com.telmevik.play.third

import android.os.Looper
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import com.telmevik.play.third.ui.activity.DouyinInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DouyinInfoActivityTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /** Built once the rule has pointed the app at the stub server and signed in. */
    private val activity by lazy {
        // setup() starts the screen's first loads, so it has to run after the rule's before(); the
        // first access inside each test does that.
        Robolectric.buildActivity(DouyinInfoActivity::class.java).setup().get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Idling after the click lets posted work, such as showing the type dialog or sending the
     * form, run before the next assertion.
     */
    private fun click(id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheAccountPicksATypeAndSubmitsTheForm() {
        // The seed user's display name appearing shows that the account load has returned.
        idleUntil { text(R.id.third_douyin_user_name) == "演示商家" }
        assertEquals("0", text(R.id.third_douyin_follow))
        // The seed account starts with zero followers and the auth box unchecked.
        assertFalse(activity.findViewById<CheckBox>(R.id.third_douyin_auth).isChecked)

        click(R.id.third_douyin_type)
        // The dialog's content root holds one container whose children are the choices; clicking
        // child 1 must set the type text below.
        val sheet = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        sheet.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("美食", text(R.id.third_douyin_type))

        // Only fields 1, 2, 4 and 7 are filled, and the saved record must show exactly these
        // values together with the picked type.
        activity.findViewById<EditText>(R.id.third_douyin_value_1).setText("张三")
        activity.findViewById<EditText>(R.id.third_douyin_value_2).setText("13812345678")
        activity.findViewById<EditText>(R.id.third_douyin_value_4).setText("zhangsan88")
        activity.findViewById<EditText>(R.id.third_douyin_value_7).setText("300")
        click(R.id.third_douyin_submit)
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        val saved = api.call { MineRepository().getDouyinInfo() }
        // The saved record must pair type id "2" with the name shown after the pick, so the id and
        // the name come from the same choice.
        assertEquals(listOf("张三", "13812345678", "zhangsan88", "2", "美食", "300"),
            listOf(saved.name, saved.mobile, saved.douyin_no, saved.daren_type_id, saved.daren_type_name, saved.price1))
    }

    @Test
    fun aFormWithABadMobileIsRefusedWithTheServersReason() {
        idleUntil { text(R.id.third_douyin_user_name) == "演示商家" }
        activity.findViewById<EditText>(R.id.third_douyin_value_1).setText("张三")
        // The five-digit mobile is the only bad field; the server's reason comes back as the toast
        // text.
        activity.findViewById<EditText>(R.id.third_douyin_value_2).setText("12345")
        activity.findViewById<EditText>(R.id.third_douyin_value_4).setText("zhangsan88")
        click(R.id.third_douyin_submit)
        idleUntil { ShadowToast.getTextOfLatestToast() == "手机号格式不正确" }

        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast())
        // A refusal must leave the screen open so the form can be corrected.
        assertFalse(activity.isFinishing)
    }
}
