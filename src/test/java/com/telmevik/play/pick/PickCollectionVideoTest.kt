/*
 * Tests binding collected videos to a task on the collection screen, which is reached from the
 * goods detail's video button. It also tests that the bind dialog survives recreation of the
 * activity. The screen lists collected but unbound videos with a count and a subsidy total.
 * Tapping bind opens PickCollectVideoDialog, found by its class's simple name as the fragment tag,
 * which offers the user's videos not yet bound. Choosing one binds it on the stub server, closes
 * the dialog and refreshes the screen; a toggle shows the bound videos. texts forces a layout so
 * every row of a list can be read.
 */
package com.telmevik.play.pick

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.pick.ui.activity.PickCollectionVideoActivity
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
import com.telmevik.play.pick.ui.dialog.PickCollectVideoDialog
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickCollectionVideoTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    @Test
    fun bindingADouyinVideoMovesTheCollectedVideoToTheBoundOnes() {
        // the goods detail's "get video" opens the collected videos of its task
        val detail = Intent(RuntimeEnvironment.getApplication(), PickGoodsDetailActivity::class.java).putExtra("good_detail_id", "1001")
        // Opens goods 1001, the task whose collected videos are expected below.
        val goods = Robolectric.buildActivity(PickGoodsDetailActivity::class.java, detail).setup().get()
        goods.findViewById<View>(R.id.pick_good_detail_tv_video).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The detail screen only records the start, so the collection screen is built from that
        // same intent with the extras the detail put in it.
        val intent = shadowOf(goods).nextStartedActivity
        assertEquals(PickCollectionVideoActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(PickCollectionVideoActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.pick_collect_videos)
        idleUntil { list.adapter?.itemCount == 2 }
        // seed: task 1001's videos collected by user 1, one of three already bound (task 1002's left out)
        assertEquals(listOf("礼盒送女友", "口红试色合集"), texts(list, R.id.pick_collect_item_title))
        assertEquals("待绑定视频 2 条", activity.findViewById<TextView>(R.id.pick_collect_left_text).text.toString())
        assertEquals("已获补贴 ¥2.00", activity.findViewById<TextView>(R.id.pick_collect_subsidy_text).text.toString())

        list.getChildAt(0).findViewById<View>(R.id.pick_collect_item_bind).performClick()
        var dialog: PickCollectVideoDialog? = null
        // The dialog is captured inside the wait loop because it is added asynchronously, and its
        // view exists only once the fragment has been created.
        idleUntil {
            dialog = activity.supportFragmentManager.findFragmentByTag(PickCollectVideoDialog::class.java.simpleName) as? PickCollectVideoDialog
            dialog?.view != null
        }
        val videos = dialog!!.requireView().findViewById<RecyclerView>(R.id.pick_collect_dialog_videos)
        // the Douyin video bound already is not offered again
        assertEquals(listOf("试色第二弹", "周末好物分享"), texts(videos, R.id.pick_video_item_title))

        // Tapping the second offered video binds it to the first collected one.
        videos.getChildAt(1).performClick()
        idleUntil { list.adapter?.itemCount == 1 }
        // A null lookup by tag shows the dialog dismissed itself after binding.
        assertNull(activity.supportFragmentManager.findFragmentByTag(PickCollectVideoDialog::class.java.simpleName))
        assertEquals("待绑定视频 1 条", activity.findViewById<TextView>(R.id.pick_collect_left_text).text.toString())
        // The left count drops from 2 to 1 and the subsidy rises from ¥2.00 to ¥4.00, so this bind
        // added 2.00.
        assertEquals("已获补贴 ¥4.00", activity.findViewById<TextView>(R.id.pick_collect_subsidy_text).text.toString())

        // Switches to the bound list: the video bound before plus the one just bound. In this list
        // the bind button is hidden.
        activity.findViewById<View>(R.id.pick_collect_bound).performClick()
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("礼盒送女友", "口红礼盒开箱"), texts(list, R.id.pick_collect_item_title))
        assertEquals(View.GONE, list.getChildAt(0).findViewById<View>(R.id.pick_collect_item_bind).visibility)
    }

    @Test
    fun theCollectVideoDialogKeepsItsVideosAndReloadsTheScreenWhenRecreatedWhileOpen() {
        // Moves the stub session to a second seeded account, whose task 1001 has a single
        // collected video.
        api.login("partner", "654321")
        val intent = Intent(RuntimeEnvironment.getApplication(), PickCollectionVideoActivity::class.java)
            .putExtra(PickCollectionVideoActivity.TASK_ID, "1001")
        val controller = Robolectric.buildActivity(PickCollectionVideoActivity::class.java, intent).setup()
        var list = controller.get().findViewById<RecyclerView>(R.id.pick_collect_videos)
        idleUntil { list.adapter?.itemCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.pick_collect_item_bind).performClick()
        idleUntil { dialogOf(controller.get())?.view != null }

        // rotation: the screen and its open dialog are rebuilt
        controller.recreate()
        val activity = controller.get()
        idleUntil { dialogOf(activity)?.view != null }
        val videos = dialogOf(activity)!!.requireView().findViewById<RecyclerView>(R.id.pick_collect_dialog_videos)
        assertEquals(listOf("合伙人的视频"), texts(videos, R.id.pick_video_item_title))

        videos.getChildAt(0).performClick()
        // The list is fetched again, because the earlier reference belongs to the destroyed
        // activity.
        list = activity.findViewById(R.id.pick_collect_videos)
        // A bind from the restored dialog reloads the rebuilt screen, showing the dialog's result
        // reaches the new activity and not the old one.
        idleUntil { list.adapter?.itemCount == 0 }
        assertEquals("待绑定视频 0 条", activity.findViewById<TextView>(R.id.pick_collect_left_text).text.toString())
    }

    /**
     * Null when no fragment has that tag or it is not a PickCollectVideoDialog.
     */
    private fun dialogOf(activity: PickCollectionVideoActivity) =
        activity.supportFragmentManager.findFragmentByTag(PickCollectVideoDialog::class.java.simpleName) as? PickCollectVideoDialog

    private fun texts(list: RecyclerView, id: Int): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        // The width is EXACTLY 1080 and the height AT_MOST 4000. The following layout lets the
        // RecyclerView create a child for each row that fits, and the child texts are then
        // returned in adapter order.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }
}
