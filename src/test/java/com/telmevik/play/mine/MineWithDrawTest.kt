/*
 * Covers the withdraw screen and its history list. The first test checks the balance derived from
 * seeded incomes and withdrawals, the fill-all link, and the links to history and role change. The
 * second sets DatePickerBuilder.pickedDate before tapping the month, so the history filters to
 * that month; the @After clears it for later tests. Both tests share the click-and-drain helper
 * and the recursive view walk.
 */
package com.telmevik.play.mine

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.mine.ui.activity.MineChangeRoleActivity
import com.telmevik.play.mine.ui.activity.MineWithDrawActivity
import com.telmevik.play.mine.ui.activity.MineWithDrawHistoryActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DatePickerBuilder
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class MineWithDrawTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    @After
    fun forgetPickedDate() {
        DatePickerBuilder.pickedDate = null
    }

    @Test
    fun withdrawShowsUserAndBalanceFillsAllAndOpensHistoryAndChangeRole() {
        val activity = Robolectric.buildActivity(MineWithDrawActivity::class.java).setup().get()
        val balance = activity.findViewById<TextView>(R.id.mine_income_title2)
        idleUntil { balance.text.isNotEmpty() }
        assertEquals("演示商家", activity.findViewById<TextView>(R.id.mine_income_username).text.toString())
        // seed: income 500.00 less 50.00 + 80.00 + 30.50 + 40.00 (the refused 20.00 comes back)
        assertEquals("可提现余额 ¥299.50", balance.text.toString())

        click(activity, R.id.mine_income_desc2)
        // The fill-all link copies the bare amount, with neither the label nor the currency sign.
        assertEquals("299.50", activity.findViewById<EditText>(R.id.mine_income_et).text.toString())

        click(activity, R.id.mine_income_desc)
        assertEquals(MineWithDrawHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The role-change entry is found by its text across the whole window; single() throws if
        // no TextView, or more than one, has that text.
        views(activity.window.decorView).filterIsInstance<TextView>().single { it.text == "成为合伙人" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MineChangeRoleActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun historyListsOnlyThePickedMonthsRecords() {
        val activity = Robolectric.buildActivity(MineWithDrawHistoryActivity::class.java).setup().get()
        // Calendar months count from zero, so 10 selects the eleventh month, shown as "11月 ▾".
        DatePickerBuilder.pickedDate = GregorianCalendar(2026, 10, 15).time
        click(activity, R.id.month)
        val rows = views(activity.window.decorView).filterIsInstance<RecyclerView>().single()
        // The picked month has three records, two accepted and one refused.
        idleUntil { rows.adapter?.itemCount == 3 }

        assertEquals("2026年", activity.findViewById<TextView>(R.id.year).text.toString())
        assertEquals("11月 ▾", activity.findViewById<TextView>(R.id.month).text.toString())
        // Measuring and laying out by hand at 1080x4000 makes all three rows children, so each can
        // be read through getChildAt.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        val shown = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_order_text).text.toString() }
        // October's and December's records of this user, and other users' November ones, are left out
        assertEquals(listOf("TX202611280001", "TX202611210001", "TX202611030001"), shown)
        // The middle row, one week after the newest, is the refused withdrawal.
        assertEquals("提现状态:已驳回", rows.getChildAt(1).findViewById<TextView>(R.id.tv_status).text.toString())
        // the refused 20.00 is not in the month's total
        assertEquals("本月已提现 ¥110.50", activity.findViewById<TextView>(R.id.tv_money).text.toString())
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Same walk as in the wallet test: the view itself, then its subtree depth-first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
