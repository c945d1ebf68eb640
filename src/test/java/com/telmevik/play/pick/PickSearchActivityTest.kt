/*
 * Robolectric tests for the goods search screen and its view model, run against the stub API
 * server, whose seed tasks give the expected rows. The first test starts the screen with a goods
 * type id and waits until the view model holds items. It then lays the list out so row views
 * exist, checks the first row's title, price and first tag against the seed, clicks the row and
 * reads the intent that opens the detail screen. The second builds the view model directly with an
 * empty string and drives its load-more command until the status reports no more pages.
 */
package com.telmevik.play.pick

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.widget.recycleview.LoadMoreBindingRecyclerViewAdapter
import com.telmevik.play.base.widget.tag.TagFlowLayout
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
import com.telmevik.play.pick.ui.activity.PickSearchActivity
import com.telmevik.play.pick.ui.viewmodel.PickSearchViewModel
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AbstractPickSearchBinding

@RunWith(RobolectricTestRunner::class)
class PickSearchActivityTest {

    @get:Rule
    val api = StubApi()

    /**
     * Gives the expected rows for a type: seed tasks whose goods_type_id equals typeId, kept in
     * seed order, because the assertions compare the lists position by position.
     */
    private fun tasksOfType(typeId: String) = api.server.seed.tasks.filter { it["goods_type_id"].asString == typeId }

    @Test
    fun aGoodsTypeListsItsGoodsWithTagsAndARowOpensTheDetail() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PickSearchActivity::class.java)
            .putExtra(PickSearchActivity.TYPE_ID, "2")
        // setup() takes the activity through create, start, resume and visible, so the first load
        // has already been requested when the wait below begins.
        val activity = Robolectric.buildActivity(PickSearchActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.pick_search_list)
        // Reads the view model from the data binding that owns the list, so the test checks the
        // same instance the screen fills; the !! fails at once if the list has no binding.
        val viewModel = DataBindingUtil.findBinding<AbstractPickSearchBinding>(list)!!.viewModel
        // idleUntil does not fail when its time runs out, so if nothing arrives, the assertEquals
        // below reports the mismatch.
        idleUntil { viewModel.items.isNotEmpty() }

        val expected = tasksOfType("2")
        assertEquals(expected.map { it["title"].asString }, viewModel.items.map { it.data.title })
        // Measuring and laying the list out at a fixed size makes RecyclerView create view
        // holders; without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(expected[0]["title"].asString, row.findViewById<TextView>(R.id.search_item_tv_title).text.toString())
        // The price label is the currency sign followed by the seed's price string, unchanged.
        assertEquals("¥" + expected[0]["price"].asString, row.findViewById<TextView>(R.id.search_item_tv_price).text.toString())
        val tags = row.findViewById<TagFlowLayout>(R.id.search_item_tags)
        // The first tag view shows a fixed label followed by the seed's max_commission_rate_text.
        assertEquals("佣金比例" + expected[0]["max_commission_rate_text"].asString,
            tags.getChildAt(0).findViewById<TextView>(R.id.pick_search_tag_text).text.toString())

        row.performClick()
        // The row click's navigation runs through the main looper, so the looper is idled before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PickGoodsDetailActivity::class.java.name, started.component!!.className)
        // The detail screen receives the seed id as a string extra named good_detail_id.
        assertEquals(expected[0]["id"].asString, started.getStringExtra("good_detail_id"))
    }

    @Test
    fun pagesEndAtTheServersPageCountNotItsRowCount() {
        val viewModel = PickSearchViewModel(RuntimeEnvironment.getApplication(), "")
        idleUntil { viewModel.items.isNotEmpty() }
        // After the first page the status is still loading, which means a further page is
        // expected.
        assertEquals(LoadMoreBindingRecyclerViewAdapter.STATUS_LOADING, viewModel.loadStatus.get())
        viewModel.onLoadMoreCommand.execute()
        // The test expects one load-more to complete the whole seed list, and the status must turn
        // to no-more on that page.
        idleUntil { viewModel.items.size == api.server.seed.tasks.size }
        assertEquals(api.server.seed.tasks.size, viewModel.items.size)
        assertEquals(LoadMoreBindingRecyclerViewAdapter.STATUS_NO_MORE, viewModel.loadStatus.get())
    }
}
