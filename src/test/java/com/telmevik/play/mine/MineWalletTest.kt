/*
 * Checks the wallet screen for the signed-in user: the name, the two pager tabs, the income
 * totals, the newest income row and the withdraw link. Everything is read only after the pager
 * adapter holds both pages, since the data comes from the stub server. Tab titles are gathered by
 * walking the indicator's views, so their nesting does not matter.
 */
package com.telmevik.play.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.telmevik.play.mine.ui.activity.MineWalletActivity
import com.telmevik.play.mine.ui.activity.MineWithDrawActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineWalletTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    @Test
    fun walletShowsTheUserTheIncomeAndItsRecordsAndOpensWithdraw() {
        val activity = Robolectric.buildActivity(MineWalletActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.mine_wallet_pager)
        // Waiting for two pages ensures the income data has arrived and both the income and
        // withdraw pages exist before any text is read.
        idleUntil { pager.adapter?.count == 2 }

        assertEquals("演示商家", activity.findViewById<TextView>(R.id.mine_wallet_username).text.toString())
        assertEquals(listOf("收入", "提现"), views(activity.findViewById<View>(R.id.mine_wallet_indicator)).filterIsInstance<TextView>().map { it.text.toString() })
        // seed incomes of user 1: 120.00 + 180.00 + 50.00 subsidies (type 41) and a 150.00 commission
        assertEquals("350.00", activity.findViewById<TextView>(R.id.tv_income_all).text.toString())
        // The total adds the 150.00 commission to the 350.00 of subsidies, giving 500.00. The four
        // records give "共4笔收入".
        assertEquals("500.00", activity.findViewById<TextView>(R.id.tv_total_money).text.toString())
        assertEquals("共4笔收入", activity.findViewById<TextView>(R.id.tv_total_money_count).text.toString())
        // the rows as the window (320x470) lays them out, under the totals
        val records = activity.findViewById<RecyclerView>(R.id.rv_income)
        // Child views exist only once the list has been laid out, so the test waits for a first
        // child.
        idleUntil { records.childCount > 0 }
        val newest = records.getChildAt(0)
        assertEquals(4, records.adapter?.itemCount)
        // The list must be at least one row tall, otherwise the rows would be clipped away under
        // the totals.
        assertTrue(records.height >= newest.height)
        // Child 0 is the newest record: the 50.00 subsidy, shown with a plus sign and the unit.
        assertEquals("来自 美妆小铺 的补贴", newest.findViewById<TextView>(R.id.tv_record_from).text.toString())
        assertEquals("+ 50.00 元", newest.findViewById<TextView>(R.id.tv_record_money).text.toString())
        assertEquals("2026-10-20 20:30", newest.findViewById<TextView>(R.id.tv_record_time).text.toString())

        activity.findViewById<View>(R.id.tv_income_withdraw).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MineWithDrawActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Returns the view and then all its descendants, depth-first with each parent before its
     * children; a plain view yields just itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
