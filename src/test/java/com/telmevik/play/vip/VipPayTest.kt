/*
 * Robolectric tests for the VIP pay screen, run signed in against the stub API server. open builds
 * the screen with a tier in the vip_pay_money extra, either taken from the server's upgrade list
 * or built locally. click and checked drive and read the radio buttons and the pay button, and
 * click idles the main looper after each tap. The stub server's order store is read directly to
 * see whether a pay attempt created an order.
 */
package com.telmevik.play.vip

import android.content.Intent
import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.UpgradeLists
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineVipPayActivity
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

/** VIP pay shows the tier, switches between WeChat Pay and Alipay and pays; no payment app answers. */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /**
     * Fetches the tier list through the repository on the main looper and opens the screen with
     * the entry at tierIndex, so the extra is what the server sends.
     */
    private fun open(tierIndex: Int) = open(api.call { MineRepository().getUpgrade2() }.upgradeLists[tierIndex])

    private fun open(tier: UpgradeLists): MineVipPayActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MineVipPayActivity::class.java).putExtra("vip_pay_money", tier)
        return Robolectric.buildActivity(MineVipPayActivity::class.java, intent).setup().get()
    }

    private fun MineVipPayActivity.click(id: Int) {
        findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MineVipPayActivity.checked(id: Int) = findViewById<CompoundButton>(id).isChecked

    @Test
    fun payingChoosesTheWayAndWeChatPayStaysUnpaid() {
        val activity = open(1)
        // Runs the work posted during setup before the labels are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("专业版", activity.findViewById<TextView>(R.id.mine_vip_pay_name).text.toString())
        // The total is a label plus the currency sign and the tier's price; for tier 1 that is
        // 599.
        assertEquals("合计：¥599", activity.findViewById<TextView>(R.id.mine_vip_pay_total).text.toString())
        // WeChat Pay is checked when the screen opens.
        assertTrue(activity.checked(R.id.mine_vip_pay_radio_wechat))

        activity.click(R.id.mine_vip_pay_radio_alipay)
        assertTrue(activity.checked(R.id.mine_vip_pay_radio_alipay))
        assertFalse(activity.checked(R.id.mine_vip_pay_radio_wechat))
        // Order count before paying with Alipay; it must be unchanged afterwards, so choosing
        // Alipay creates no order.
        val orders = api.server.store.orders.size
        activity.click(R.id.mine_vip_pay_layout)
        assertEquals("暂不支持支付宝支付", ShadowToast.getTextOfLatestToast())
        assertEquals(orders, api.server.store.orders.size)

        activity.click(R.id.mine_vip_pay_radio_wechat)
        assertFalse(activity.checked(R.id.mine_vip_pay_radio_alipay))
        activity.click(R.id.mine_vip_pay_layout)
        // With WeChat Pay the attempt reaches the server, and it ends with this toast because no
        // payment app answers.
        idleUntil { ShadowToast.getTextOfLatestToast() == "未安装微信或者微信版本太低" }
        assertEquals("未安装微信或者微信版本太低", ShadowToast.getTextOfLatestToast())
        // The newest order's amount is the tier price as a string, here 599.
        assertEquals("599", api.server.store.orders.last().amount)
        assertFalse(activity.isFinishing)
        // The radio buttons stay clickable after the attempt, so the way to pay can still be
        // changed.
        assertTrue(activity.findViewById<CompoundButton>(R.id.mine_vip_pay_radio_alipay).isClickable)
    }

    @Test
    fun anOrderTheServerRefusesLeavesTheTierUnpaid() {
        // A tier built locally rather than fetched from the server, so the server refuses its
        // order and its message becomes the toast.
        val activity = open(UpgradeLists(99, "已下架", "10", "", "", "", 8))
        activity.click(R.id.mine_vip_pay_layout)
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择会员套餐" }
        assertEquals("请选择会员套餐", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A refusal keeps the screen open and its controls enabled.
        assertTrue(activity.findViewById<CompoundButton>(R.id.mine_vip_pay_radio_alipay).isClickable)
    }
}
