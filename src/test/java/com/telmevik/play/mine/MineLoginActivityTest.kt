/*
 * Drives the sign-in screen under Robolectric against a StubApi rule built with its defaults. Each
 * test fills fields by view id, clicks, then checks both the screen and what the stub server
 * recorded. The "authorization" entry that CacheManager holds is resolved through the stub store,
 * which shows which user the saved token belongs to. Clicks drain the main looper, so work posted
 * by click handlers has run before any assertion.
 */
package com.telmevik.play.mine

import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineLoginActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CacheManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineLoginActivityTest {

    @get:Rule
    val api = StubApi()

    /**
     * Built when JUnit instantiates the class, so each test starts with a fresh activity already
     * taken through setup() to the resumed state.
     */
    private val activity = Robolectric.buildActivity(MineLoginActivity::class.java).setup().get()

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * Idling after performClick runs whatever the click posted to the main looper; without it,
     * toasts and state changes could still be pending when the caller asserts.
     */
    private fun click(id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun passwordLoginKeepsTheTokenAndLaterCallsCarryIt() {
        type(R.id.mine_login_account, "demo")
        type(R.id.mine_login_code, "123456")
        // The privacy checkbox must be ticked before the login button accepts the form, as the
        // third test shows.
        click(R.id.mine_private)
        click(R.id.mine_login_btn)
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        val token = CacheManager.getInstance().getString("authorization")
        assertEquals("demo", api.server.store.userByToken(token)?.username)
        // A repository call made after sign-in returns the same user, which shows the saved token
        // is what later requests carry.
        assertEquals("demo", api.call { MineRepository().getUserIndex() }.userInfo.username)
    }

    @Test
    fun codeLoginSendsACodeCountsDownAndSignsInTheMobile() {
        // Switches the form to code sign-in, so the mobile goes in the account field and the SMS
        // code goes in the code field.
        click(R.id.mine_login_code_login_btn)
        type(R.id.mine_login_account, "13900000077")
        click(R.id.mine_login_code_btn)
        idleUntil { ShadowToast.getTextOfLatestToast() == "发送验证码成功" }
        // The countdown only advances with the simulated clock; after one second of idleFor the
        // button reads "59 秒后重试".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("59 秒后重试", activity.findViewById<TextView>(R.id.mine_login_code_btn).text.toString())

        // The code is read back from the stub store's per-mobile record of sent codes, so the test
        // does not depend on a fixed code.
        type(R.id.mine_login_code, api.server.store.smsCodes.getValue("13900000077"))
        click(R.id.mine_private)
        click(R.id.mine_login_btn)
        idleUntil { activity.isFinishing }

        val token = CacheManager.getInstance().getString("authorization")
        assertEquals("13900000077", api.server.store.userByToken(token)?.mobile)
    }

    @Test
    fun formIsRefusedWithoutPrivacyConsentOrFieldsAndShowsTheServersReason() {
        type(R.id.mine_login_account, "demo")
        type(R.id.mine_login_code, "wrong")
        // Account and password are both filled but consent is missing, so the consent toast is the
        // first refusal.
        click(R.id.mine_login_btn)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        // apply clicks the box and returns it, so the assertion confirms the tick; the next
        // refusals then come from the field checks.
        assertTrue(activity.findViewById<CheckBox>(R.id.mine_private).apply { performClick() }.isChecked)
        type(R.id.mine_login_code, "")
        click(R.id.mine_login_btn)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())

        type(R.id.mine_login_code, "wrong")
        click(R.id.mine_login_btn)
        // The wrong password does reach the server, and its reason becomes the toast. The screen
        // stays open and no token is stored: the cache entry reads as an empty string.
        idleUntil { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("", CacheManager.getInstance().getString("authorization"))
    }
}
