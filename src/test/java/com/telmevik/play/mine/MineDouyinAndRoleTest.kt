/*
 * Opens two of the mine screens in Robolectric without StubApi and follows one navigation from
 * each. From the account list the title icon leads to the binding page; from the change-role
 * screen a text leads to the partner sign-up page. Each step checks the title text of the screen
 * reached.
 */
package com.telmevik.play.mine

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.mine.ui.activity.MInePartnerActivity
import com.telmevik.play.mine.ui.activity.MineAddDouyinActivity
import com.telmevik.play.mine.ui.activity.MineChangeRoleActivity
import com.telmevik.play.mine.ui.activity.MineDouyinBindingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineDouyinAndRoleTest {

    @Test
    fun douyinAccountsListAndTheTitleIconOpensTheQrPage() {
        val list = launch(MineAddDouyinActivity::class.java)
        assertEquals("抖音账号", title(list))
        // single requires exactly one RecyclerView anywhere in the window, and the list is
        // expected to hold 3 rows.
        val rows = views(list.window.decorView).filterIsInstance<RecyclerView>().single()
        assertEquals(3, rows.adapter!!.itemCount)

        list.findViewById<View>(R.id.iv_right_icon).performClick()
        val qr = next(list, MineDouyinBindingActivity::class.java)
        assertEquals("抖音账号绑定", title(qr))
    }

    @Test
    fun changeRoleOpensTheRegisterPartnerPage() {
        val role = launch(MineChangeRoleActivity::class.java)
        assertEquals("切换角色", title(role))
        // single here also fails if the text appears on more than one TextView.
        views(role.window.decorView).filterIsInstance<TextView>().single { it.text == "成为合伙人" }.performClick()
        val partner = next(role, MInePartnerActivity::class.java)
        assertEquals("注册合伙人", title(partner))
    }

    private fun <A : Activity> launch(type: Class<A>): A {
        val activity = Robolectric.buildActivity(type).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The activity the screen asked for, launched with the screen's intent. */
    private fun <A : Activity> next(from: Activity, type: Class<A>): A {
        // Idles so the click's start has run; the intent read next is consumed, and the check
        // fails unless it targets type.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun title(activity: Activity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

    /**
     * Flattens the tree depth-first, the root included and each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
