/*
 * Tests identity verification in Robolectric against a signed-in StubApi whose first seeded user
 * is changed in place between steps. The status screen is reached through ARouter and checked for
 * each verify_status. The upload form is filled field by field, each submit's toast showing which
 * check comes next, until the server stores the verification and moves the user to status 3. A
 * second test checks that asking for the code twice restarts the countdown.
 */
package com.telmevik.play.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.EasyPhotos
import com.telmevik.play.mine.ui.activity.MineIDAuthActivity
import com.telmevik.play.mine.ui.activity.MineIDAuthStartActivity
import com.telmevik.play.mine.ui.activity.MineVipDetailShopActivity
import com.telmevik.play.mine.ui.activity.MineIDAuthUploadActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AbstractIdAuthUploadBinding

/** Identity verification: the status screen and the upload form, through the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineIDAuthTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /** The seed's first user, whom StubApi signs in. */
    private val user get() = api.server.store.users[0]

    /**
     * Shadow of the test's Application, whose started activities hold the intents that ARouter
     * sends.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Opens the status screen by its route; ARouter's interceptors run on its own threads. The context
     * is given: without one ARouter starts from the Application it was initialised with, which on this
     * host is the first test's (init runs once per class loader, App.onCreate once per test).
     */
    private fun openStatus(): Activity {
        ARouter.getInstance().build("/mine/mineIdAuth").navigation(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        // nextStartedActivity consumes the intent it returns, so also keeps it in intent while the
        // check sees it is non-null.
        idleUntil { app.nextStartedActivity?.also { intent = it } != null }
        assertEquals(MineIDAuthActivity::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(MineIDAuthActivity::class.java, intent).setup().get()
    }

    @Test
    fun statusShowsTheServersStateAndOnlyAnUnverifiedUserGoesOnToUpload() {
        // Each entry pairs a status with the two texts it should show; the same user is reused,
        // its verify_status set before each open, and status 2 is the one case expected to start
        // the upload form.
        for ((status, texts) in listOf(1 to ("已通过" to "已开启"), 3 to ("已提交" to "审核中"), 2 to ("去认证" to "待开启"))) {
            user.verify_status = status
            val activity = openStatus()
            val first = activity.findViewById<TextView>(R.id.apply_status_first_text)
            val second = activity.findViewById<TextView>(R.id.apply_status_second_text)
            idleUntil { first.text == texts.first && second.text == texts.second }
            assertEquals(texts, first.text.toString() to second.text.toString())

            first.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity is null when the click started nothing, which is the expected
            // outcome for statuses 1 and 3.
            val next = app.nextStartedActivity
            if (status == 2) {
                assertEquals(MineIDAuthUploadActivity::class.java.name, next.component!!.className)
            } else {
                assertNull(next)
            }
        }
    }

    @Test
    fun startScreenOpensTheVipShop() {
        ARouter.getInstance().build("/mine/mineIdAuthStart").navigation(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        idleUntil { app.nextStartedActivity?.also { intent = it } != null }
        val start = Robolectric.buildActivity(MineIDAuthStartActivity::class.java, intent).setup().get()
        start.findViewById<View>(R.id.tv_to_auth).performClick()
        assertEquals(MineVipDetailShopActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    /**
     * Finds the first TextView in the tree, parent before children, whose text matches.
     */
    private fun View.withText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun uploadChecksTheFieldsInOrderCountsDownTheCodeAndSubmitsForReview() {
        user.verify_status = 2
        // EasyPhotos.answer is given a three-byte temporary file before the form opens; the album
        // choice below is then expected to yield an uploaded URL on the stub server.
        EasyPhotos.answer = File.createTempFile("licence", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val activity = Robolectric.buildActivity(MineIDAuthUploadActivity::class.java).setup().get()
        val submit = activity.findViewById<TextView>(R.id.tv_auth_upload)
        val viewModel = DataBindingUtil.findBinding<AbstractIdAuthUploadBinding>(submit)!!.viewModel
        fun submitToast(): String {
            submit.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

        // An empty form shows the category toast first; the category list loads afterwards, so the
        // wait comes before the popup is opened.
        assertEquals("请选择类别", submitToast())
        idleUntil { viewModel.listString.isNotEmpty() }
        activity.findViewById<View>(R.id.et_product).performClick()
        // Picks entry 1 of the popup; the field is then expected to show that entry's text.
        assertTrue(viewModel.mListPop!!.performItemClick(1))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("食品", activity.findViewById<EditText>(R.id.et_product).text.toString())
        assertEquals("请填写地址", submitToast())
        type(R.id.et_company_address, "杭州市西湖区文三路 1 号")
        assertEquals("请上传营业执照", submitToast())

        activity.findViewById<View>(R.id.iv_certification).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Chooses the album entry of the latest dialog by its text; the certification field is
        // then filled from the stub's file upload.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("相册")!!.performClick()
        idleUntil { viewModel.certification.get()!!.isNotEmpty() }
        assertTrue(viewModel.certification.get()!!.startsWith(api.server.baseUrl + "files/"))
        assertEquals("请填写姓名", submitToast())
        type(R.id.et_name, "张三")
        // The mobile must be the seeded user's, so that the code the stub stored for that number
        // matches.
        type(R.id.et_mobile, user.mobile)
        assertEquals("请填写验证码", submitToast())

        val verify = activity.findViewById<TextView>(R.id.tv_verify)
        assertEquals("获取验证码", verify.text.toString())
        verify.performClick()
        // One tick after asking: the text counts down from 60, so the first value expected is 59.
        idleUntil(3000) { verify.text.toString() == "59 秒后重试" }
        assertEquals("59 秒后重试", verify.text.toString())
        // Stops the countdown job so it does not keep running after the test.
        viewModel.job?.cancel()

        // Types the code the stub stored for this mobile when the code was asked for.
        type(R.id.et_sms, api.server.store.smsCodes.getValue(user.mobile))
        submit.performClick()
        idleUntil { activity.isFinishing }
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast())
        // Status 3 is the value whose texts the first test checks in its second case.
        assertEquals(3, user.verify_status)
        // After the pick at popup index 1, the stored type_id is expected to be "2".
        assertEquals("2", api.server.store.verifications.getValue(user.id)["type_id"])
    }

    @Test
    fun askingForTheCodeAgainRestartsTheCountdownWithOneTickASecond() {
        user.verify_status = 2
        val activity = Robolectric.buildActivity(MineIDAuthUploadActivity::class.java).setup().get()
        val verify = activity.findViewById<TextView>(R.id.tv_verify)
        val viewModel = DataBindingUtil.findBinding<AbstractIdAuthUploadBinding>(verify)!!.viewModel
        activity.findViewById<EditText>(R.id.et_mobile).setText(user.mobile)
        verify.performClick()
        idleUntil(3000) { verify.text.toString() == "59 秒后重试" }
        // Clicks again in the middle of the countdown; the wait for a second toast shows that the
        // click was handled.
        verify.performClick()
        idleUntil { ShadowToast.shownToastCount() == 2 }
        // countDown is back at 60 right after the second request.
        assertEquals(60, viewModel.countDown)
        // 3.5 s of real time is about three one-second ticks: 60 minus 3 is 57, and the range 56
        // to 58 allows one tick of slack either way.
        Thread.sleep(3500)
        assertTrue(viewModel.countDown in 56..58)
        viewModel.job?.cancel()
    }
}
