/*
 * Covers the product picker, which returns a choice to its caller, and the add-product form opened
 * from its title bar, both against a signed-in StubApi. Products are seeded through MineRepository
 * calls on the stub. myProducts filters the stub store to user 1, so expectations follow whatever
 * other tests have added. The picker is read through its view model for paging and through
 * RecyclerView view holders for what is drawn. The second test pauses the picker while the form
 * runs and resumes it afterwards to check that it reloads.
 */
package com.telmevik.play.mine

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineAddProductActivity
import com.telmevik.play.mine.ui.activity.MinePickProductListActivity
import com.telmevik.play.mine.ui.viewmodel.MinePickProductListViewModel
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import android.widget.TextView

/** The pick product list (for result) and add product, opened from its title. */
@RunWith(RobolectricTestRunner::class)
class MineProductPickTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /**
     * Keeps only user_id 1's products in store order, so the tests use last() as the most recently
     * added product.
     */
    private fun myProducts() = api.server.store.products.filter { it.user_id == 1 }

    private fun rows(activity: Activity) = activity.findViewById<RecyclerView>(R.id.list_item)

    private fun rowName(activity: Activity, position: Int): String {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this is
        // only called for positions on screen, such as 0.
        val row = rows(activity).findViewHolderForAdapterPosition(position)!!.itemView
        return row.findViewById<TextView>(R.id.tv_name).text.toString()
    }

    @Test
    fun pickListPagesAndATapReturnsTheProduct() {
        // Eleven additions give more than one page of ten, so the first load stops at ten and
        // load-more has something left to fetch.
        repeat(11) { api.call { MineRepository().addProduct("1", "https://shop.example/$it", "paged-$it", "10", "1", "5") } }
        val controller = Robolectric.buildActivity(MinePickProductListActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity).get(MinePickProductListViewModel::class.java)
        idleUntil { viewModel.items.size == 10 }
        assertEquals(10, viewModel.items.size)

        viewModel.onLoadMoreCommand.execute()
        idleUntil { viewModel.items.size > 10 }
        // The second page adds at most ten. With 25 owned products the list reaches 20; with 13 it
        // reaches 13.
        assertEquals(minOf(20, myProducts().size), viewModel.items.size)

        // Row 0 is "paged-10", the last of the eleven added, which shows the list puts the newest
        // product first.
        assertEquals("paged-10", rowName(activity, 0))
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A tap finishes the picker with RESULT_OK. The name and id go back as string extras, and
        // the id is compared with the newest stored product.
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("paged-10", result.getStringExtra("productName"))
        assertEquals(myProducts().last().id.toString(), result.getStringExtra("productId"))
    }

    @Test
    fun addProductChecksFieldsInOrderAndTheProductShowsInThePickList() {
        val list = Robolectric.buildActivity(MinePickProductListActivity::class.java).setup()
        // The title bar's right text opens the add form. The started intent is only recorded, so
        // the test builds the form from that intent itself.
        list.get().findViewById<TextView>(R.id.tv_right_text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(list.get()).nextStartedActivity
        assertEquals(MineAddProductActivity::class.java.name, opened.component!!.className)
        // Pausing and stopping the picker mirrors it sitting in the background while the form is
        // in front.
        list.pause().stop()

        val add = Robolectric.buildActivity(MineAddProductActivity::class.java, opened).setup().get()
        val submit = add.findViewById<TextView>(R.id.tv_submit)
        fun submitSays(toast: String) {
            submit.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // On an empty form, the product source is the first field the form checks.
        submitSays("请选择商品来源")
        // The platforms come from the server; the origin field opens them in a popup.
        val origin = add.findViewById<EditText>(R.id.et_origin)
        // The click is retried inside idleUntil until a popup is showing, which lets the platform
        // request finish between tries.
        idleUntil { origin.performClick(); shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val platforms = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        idleUntil { platforms.adapter.count == api.server.seed.platforms.size }
        // Position 1 picks the second platform in the popup; further down, the stored platform_id
        // is expected to be 2.
        platforms.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("京东", origin.text.toString())

        val fields = listOf(
            R.id.et_product_url to "https://shop.example/new", R.id.et_product_name to "added-product",
            R.id.et_product_price to "99.9", R.id.et_product_commission to "9", R.id.et_product_remain to "30"
        )
        val toasts = listOf("请填写商品链接", "请填写商品名称", "请填写商品价格", "请填写商品佣金", "请填写商品库存")
        // Each round submits first and expects the toast for the first empty field, then fills
        // that field. For example, round one gets "请填写商品链接" and then sets the URL. The pairing of
        // the two lists therefore encodes the order in which the form validates.
        for ((field, toast) in fields.zip(toasts)) {
            submitSays(toast)
            add.findViewById<EditText>(field.first).setText(field.second)
        }
        submit.performClick()
        idleUntil { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val stored = myProducts().last()
        // Price, commission and remain are stored as the strings typed, while platform_id is
        // stored as a number.
        assertEquals(listOf("added-product", 2, "99.9", "9", "30"),
            listOf(stored.name, stored.platform_id, stored.price, stored.commission, stored.remain))

        // Back on the pick list: it loads again on resume, newest first.
        list.start().resume()
        // The itemCount check comes first because rowName on an empty list would throw on the null
        // view holder.
        idleUntil { rows(list.get()).adapter!!.itemCount > 0 && rowName(list.get(), 0) == "added-product" }
        assertEquals("added-product", rowName(list.get(), 0))
    }
}
