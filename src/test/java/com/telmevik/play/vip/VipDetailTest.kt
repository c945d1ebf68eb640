/*
 * Robolectric tests for the VIP detail and VIP shop screens, run signed in against the stub API
 * server. rows waits until mine_vip_list holds a given number of row views, and row reads name,
 * price and first price from one of them, so tiers are checked as displayed text. The tests cover
 * opening pay with a chosen tier, the refusal shown when the stored authorization is empty, a
 * single repriced tier for the partner account, and the full shop list for the default account.
 */
package com.telmevik.play.vip

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.UpgradeLists
import com.telmevik.play.mine.ui.activity.MineVipDetailActivity
import com.telmevik.play.mine.ui.activity.MineVipDetailShopActivity
import com.telmevik.play.mine.ui.activity.MineVipPayActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.CacheManager

/** The VIP detail and VIP shop screens show the server's tiers; a tier opens VIP pay. */
@RunWith(RobolectricTestRunner::class)
class VipDetailTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    private fun rows(activity: android.app.Activity, count: Int): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.mine_vip_list)
        // childCount counts attached row views, not adapter items, so every expected row must be
        // laid out within the list's height.
        idleUntil { list.childCount == count }
        assertEquals(count, list.childCount)
        return list
    }

    /** Name, price, first price (or "-" when not shown) of a tier row. */
    private fun row(list: RecyclerView, position: Int): List<String> {
        // Reads by child index, which this test treats as the adapter position because the list
        // has not been scrolled.
        val view = list.getChildAt(position)
        val first = view.findViewById<TextView>(R.id.mine_vip_detail_item_first_price)
        return listOf(
            view.findViewById<TextView>(R.id.tv_name).text.toString(),
            view.findViewById<TextView>(R.id.mine_vip_detail_item_price).text.toString(),
            if (first.visibility == View.VISIBLE) first.text.toString() else "-"
        )
    }

    @Test
    fun vipDetailShowsTheTiersAndATierOpensPayWithIt() {
        val activity = Robolectric.buildActivity(MineVipDetailActivity::class.java).setup().get()
        val list = rows(activity, 3)
        assertEquals("会员中心", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // Row 1 shows its tier's name and a ¥99 price, and its first-price view is not visible.
        assertEquals(listOf("季度会员", "¥99", "-"), row(list, 1))

        list.getChildAt(1).findViewById<View>(R.id.mine_vip_detail_item_open).performClick()
        // peek leaves the intent in place, so the next line can take it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MineVipPayActivity::class.java.name, intent.component?.className)
        // The class-less getParcelableExtra is deprecated, hence the suppression; vip_pay_money
        // carries the tapped tier itself, whose id must be 2.
        @Suppress("DEPRECATION")
        assertEquals(2, intent.getParcelableExtra<UpgradeLists>("vip_pay_money")?.id)
    }

    @Test
    fun beforeSignInVipDetailShowsTheRefusalAndEndsTheSpinner() {
        // Storing an empty authorization undoes the rule's login, so the screen's request goes out
        // without a token.
        CacheManager.getInstance().putString(CacheManager.AUTHORIZATION, "")
        Robolectric.buildActivity(MineVipDetailActivity::class.java).setup()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请先登录" }
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // The loading dialog must be dismissed even though the call failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun role36SeesTheFirstPurchaseTierRepricedTo1() {
        // Signs in as a second seed user in place of the rule's default login.
        api.login("partner", "654321")
        val activity = Robolectric.buildActivity(MineVipDetailShopActivity::class.java).setup().get()
        // For this account the shop lists one tier only.
        val list = rows(activity, 1)
        // That tier shows ¥1 as its price and ¥199 in the first-price view.
        assertEquals(listOf("基础版", "¥1", "¥199"), row(list, 0))
        // The name label shows the signed-in username.
        assertEquals("partner", activity.findViewById<TextView>(R.id.mine_vip_vip_name).text.toString())
    }

    @Test
    fun otherRolesSeeEveryShopTierAtItsPrice() {
        val activity = Robolectric.buildActivity(MineVipDetailShopActivity::class.java).setup().get()
        val list = rows(activity, 3)
        // For the default account the first tier shows its own prices, ¥199 and ¥299 as first
        // price, and the second tier has no first price.
        assertEquals(listOf("基础版", "¥199", "¥299"), row(list, 0))
        assertEquals(listOf("专业版", "¥599", "-"), row(list, 1))
        assertEquals("2026-12-31到期", activity.findViewById<TextView>(R.id.tv_deadline).text.toString())
        // A second list on the shop screen must hold 12 items.
        assertEquals(12, activity.findViewById<RecyclerView>(R.id.mine_vip_detail_vip_layout).adapter?.itemCount)
    }
}
