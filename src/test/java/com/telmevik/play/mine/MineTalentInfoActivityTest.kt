/*
 * Checks the talent screen opened with play_id "101" against a signed-in StubApi. The test covers
 * the profile fields, the viewer list, favouriting, copying the contact number, and where the
 * apply button leads. Each test first waits for the nickname, because the fields fill only after
 * the stub answers. Results are read from views and also back through MineRepository on the stub.
 */
package com.telmevik.play.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineCoopApplyActivity
import com.telmevik.play.mine.ui.activity.MineLoginActivity
import com.telmevik.play.mine.ui.activity.MineTalentInfoActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CacheManager

@RunWith(RobolectricTestRunner::class)
class MineTalentInfoActivityTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /** Built once the rule has pointed the app at the stub server and signed in. */
    private val activity by lazy {
        Robolectric.buildActivity(
            MineTalentInfoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MineTalentInfoActivity::class.java).putExtra("play_id", "101")
        ).setup().get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Idles after the click so posted work, including any activity start, is recorded before the
     * caller checks.
     */
    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheTalentWithItsViewersAndKeepsItAsFavourite() {
        idleUntil { text(R.id.talent_info_nickname) == "小美爱分享" }
        // Other tests of this server may have applied to this talent: then its status shows.
        val applied = api.server.store.applications.any { it.user_id == 1 && it.daren_id == 101 }
        // The mobile is shown with its middle four digits masked, so 13900000101 becomes
        // 139****0101. The copy action further down puts the full number on the clipboard.
        assertEquals(listOf("139****0101", "xiaomei101", "800元", "20%", if (applied) "待确认" else "申请合作", "1人看过"),
            listOf(R.id.talent_info_mobile, R.id.talent_info_douyin_no, R.id.talent_info_price1, R.id.talent_info_commission,
                R.id.talent_info_apply, R.id.talent_info_watch_num).map { text(it) })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.talent_info_douyin_phone).visibility)
        // A single viewer row matches the "1人看过" count asserted above.
        idleUntil { activity.findViewById<RecyclerView>(R.id.talent_info_watch_list).adapter?.itemCount == 1 }

        click(R.id.talent_info_like)
        // The checkbox ticks only after the server answers, hence the wait. Reading back,
        // daren_fav_status is then 1.
        idleUntil { activity.findViewById<CheckBox>(R.id.talent_info_collect).isChecked }
        assertTrue(activity.findViewById<CheckBox>(R.id.talent_info_collect).isChecked)
        assertEquals(1, api.call { MineRepository().getDarenInfo("101") }.dataInfo.daren_fav_status)

        click(R.id.talent_info_wechat_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("13900000101", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun applyOpensTheCooperationFormSignedInAndTheSignInSignedOut() {
        idleUntil { text(R.id.talent_info_nickname).isNotEmpty() }
        val app = shadowOf(RuntimeEnvironment.getApplication())

        click(R.id.talent_info_apply)
        // peekNextStartedActivity is polled without consuming the start; nextStartedActivity then
        // takes it for the checks.
        idleUntil { app.peekNextStartedActivity() != null }
        val form = app.nextStartedActivity
        assertEquals(MineCoopApplyActivity::class.java.name, form.component?.className)
        assertEquals("101", form.getStringExtra("play_id"))

        // Emptying the authorization entry acts as signing out. The same button then opens the
        // sign-in screen instead of the form, checked after a single looper drain.
        CacheManager.getInstance().putString(CacheManager.AUTHORIZATION, "")
        click(R.id.talent_info_apply)
        assertEquals(MineLoginActivity::class.java.name, app.nextStartedActivity.component?.className)
    }
}
