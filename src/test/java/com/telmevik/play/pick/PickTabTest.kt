/*
 * Robolectric tests for the pick tab of the tab bar screen, backed by the stub API server.
 * pickList starts the tab bar activity and returns it together with the view model bound to its
 * recycler view, and the tests then wait on the main looper for that model's items. The first test
 * checks that row 0 is a header with banner and type lists and that row 1 is a goods card that
 * opens the detail screen. The second checks that load-more stops after the last page, and the
 * third that an unreachable server leaves the list empty and the latest dialog closed.
 */
package com.telmevik.play.pick

import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.douqupai.R
import com.telmevik.habit.widget.recycleview.LoadMoreBindingRecyclerViewAdapter
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
import com.telmevik.play.pick.ui.viewmodel.HeaderItem
import com.telmevik.play.pick.ui.viewmodel.PickGoodsItem
import com.telmevik.play.pick.ui.viewmodel.PickViewModel
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import com.telmevik.play.ui.main.TabBarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.PickListBaseBinding

@RunWith(RobolectricTestRunner::class)
class PickTabTest {

    @get:Rule
    val api = StubApi()

    /**
     * Takes the PickViewModel from the data binding on R.id.recycler_view, so the assertions read
     * the same model that fills the list on screen.
     */
    private fun pickList(): Pair<TabBarActivity, PickViewModel> {
        val activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val viewModel = DataBindingUtil.findBinding<PickListBaseBinding>(list)!!.viewModel
        return activity to viewModel
    }

    @Test
    fun pickTabShowsHeaderAndGoodsAndAGoodsTapOpensItsDetail() {
        val (activity, viewModel) = pickList()
        // Waiting for more than one item gets past the header row to at least one goods row.
        idleUntil { viewModel.items.size > 1 }
        val header = viewModel.items[0] as HeaderItem
        // The seed is expected to give the header 3 banner items and 4 type items.
        assertEquals(listOf(3, 4), listOf(header.bannerItems.size, header.typeItems.size))
        val goods = viewModel.items[1] as PickGoodsItem
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // Adapter position 1 is the first goods card, because position 0 holds the header.
        val card = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(goods.data.title, card.findViewById<TextView>(R.id.pick_item_title).text.toString())

        card.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PickGoodsDetailActivity::class.java.name, started.component!!.className)
        // The goods id is numeric in the model and is sent in the good_detail_id extra as its
        // string form.
        assertEquals(goods.data.id.toString(), started.getStringExtra("good_detail_id"))
    }

    @Test
    fun theLastPageStopsLoadMore() {
        val viewModel = PickViewModel(RuntimeEnvironment.getApplication())
        idleUntil { viewModel.items.size > 1 }
        assertEquals(LoadMoreBindingRecyclerViewAdapter.STATUS_LOADING, viewModel.loadStatus.get())
        // The expected final size is every seed task plus the one header row; for example, 5 tasks
        // give 6 rows.
        val rows = api.server.seed.tasks.size + 1
        viewModel.onLoadMoreCommand.execute()
        idleUntil { viewModel.items.size == rows }
        assertEquals(LoadMoreBindingRecyclerViewAdapter.STATUS_NO_MORE, viewModel.loadStatus.get())
        viewModel.onLoadMoreCommand.execute()
        // A condition that is never true makes idleUntil idle for the full 300 ms, which gives a
        // stray request from the extra load-more time to add rows before the count is checked.
        idleUntil(300) { false }
        assertEquals(rows, viewModel.items.size)
    }

    @Test
    fun aFailedLoadLeavesTheListEmptyAndClosesTheDialog() {
        // Nothing is expected to accept connections on port 1 of the loopback address, so the
        // first load fails. The rule's before() has already run, and it sets the property back to
        // the stub server before the next test.
        System.setProperty("api.base.url", "http://127.0.0.1:1/")
        val viewModel = pickList().second
        // The latest dialog may be null until one has been shown; the ?. keeps the wait going
        // until a dialog exists and is no longer showing.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertTrue(viewModel.items.isEmpty())
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
    }
}
