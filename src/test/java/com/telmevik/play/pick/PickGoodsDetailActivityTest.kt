/*
 * Opens the goods detail screen with a good_detail_id extra, against a StubApi built with its
 * defaults. The first test takes the second seeded task and compares the title, price, tags,
 * pictures and same-type goods with the seed data. It reads them through the data binding reached
 * from the title view, then checks copying, disabling tags, and the vip and share dialogs by
 * fragment tag. The second test checks that an unknown id shows the server's reason as a toast.
 */
package com.telmevik.play.pick

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.base.widget.tag.TagFlowLayout
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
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
import unnamed.PickGoodsDetailBinding
import unnamed.PickVipDialog
import unnamed.ShareSheetFragment

@RunWith(RobolectricTestRunner::class)
class PickGoodsDetailActivityTest {

    @get:Rule
    val api = StubApi()

    private fun open(id: String): PickGoodsDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PickGoodsDetailActivity::class.java)
            .putExtra("good_detail_id", id)
        // setup() takes the screen to resumed, so the goods request starts at once.
        return Robolectric.buildActivity(PickGoodsDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun detailShowsTheGoodsTagsPicturesAndGoodsOfItsTypeAndCopiesTheTitle() {
        val task = api.server.seed.tasks[1]
        val activity = open(task["id"].asString)
        // findBinding works from any view inside the bound layout; the title view serves as that
        // entry point.
        val binding = DataBindingUtil.findBinding<PickGoodsDetailBinding>(activity.findViewById<View>(R.id.pick_good_detail_tv_title))!!
        idleUntil { binding.viewModel.itemList.isNotEmpty() }
        // The extra idle lets pending binding updates reach the views after the list has filled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(task["title"].asString, binding.titleView.text.toString())
        assertEquals(task["zk_final_price"].asString, binding.priceView.text.toString())
        assertEquals("美妆好物店", binding.nickView.text.toString())
        assertEquals("商品详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val tags = binding.tagFlowLayout
        // The expected tags are the goods type followed by the commission ratio, in that order.
        assertEquals(listOf("美妆", "佣金比例20%"), (0 until tags.childCount).map {
            tags.getChildAt(it).findViewById<TextView>(R.id.pick_good_detail_tag_text).text.toString()
        })
        assertEquals(3, binding.descRecyclerView.adapter!!.itemCount)
        // The expected similar goods are the seed tasks sharing goods_type_id, excluding this one,
        // and only the first four in seed order. For example, with six matches, the first four ids
        // are expected in order.
        val sameType = api.server.seed.tasks.filter { it["goods_type_id"] == task["goods_type_id"] && it["id"] != task["id"] }
        assertEquals(sameType.take(4).map { it["id"].asInt }, binding.viewModel.itemList.map { it.data.id })

        binding.copyView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(task["title"].asString, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("商品标题已复制", ShadowToast.getTextOfLatestToast())

        // setEnable(false) on the tag adapter disables the existing child views at once, with no
        // relayout needed.
        tags.adapter.setEnable(false)
        assertFalse(tags.getChildAt(0).isEnabled)

        binding.vipLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The vip and share dialogs are looked up under the tags "vip" and "share", and their
        // types are checked.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("vip") is PickVipDialog)
        binding.shareView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("share") is ShareSheetFragment)
    }

    @Test
    fun anUnknownGoodsIsRefusedWithTheServersReason() {
        // The id 999999 has no seed task, so the server refuses it, and its message is what the
        // toast shows.
        open("999999")
        // The wait is for any toast, and the text is checked afterwards, so a wrong message fails
        // the assertion instead of timing out.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast())
    }
}
