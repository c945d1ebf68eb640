/*
 * Walks the cooperation apply form in Robolectric against a signed-in StubApi. A product is added
 * through MineRepository first, and the form is opened for play_id 101. Each submit made while a
 * required field is empty is checked by the toast it shows. The product comes from a round trip
 * through the pick list and the two dates from DatePickerDialog; the final submit is checked by
 * what the stub server stored.
 */
package com.telmevik.play.mine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineCoopApplyActivity
import com.telmevik.play.mine.ui.activity.MinePickProductListActivity
import com.telmevik.play.support.StubApi
import com.telmevik.play.support.StubApi.Companion.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Cooperation apply, its product picked through /mine/minePickProductList. */
@RunWith(RobolectricTestRunner::class)
class MineCoopApplyActivityTest {

    @get:Rule
    val api = StubApi(loggedIn = true)

    /**
     * Runs the tasks already posted to the main looper; the helpers call it after each click so
     * toasts and dialogs exist before they are read.
     */
    private fun main() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun applyNeedsProductAndDatesThenStoresTheApplication() {
        api.call { MineRepository().addProduct("3", "https://shop.example/coop", "coop-product", "20", "2", "9") }
        val intent = Intent().putExtra("play_id", "101")
        val apply = Robolectric.buildActivity(MineCoopApplyActivity::class.java, intent).setup().get()
        val submit = apply.findViewById<TextView>(R.id.bottom_apply_btn)
        // Clicks submit and checks the latest toast, so each call shows which field is checked
        // next.
        fun submitSays(toast: String) {
            submit.performClick()
            main()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Opens the date field's picker, sets the date and presses OK; DatePickerDialog months
        // start at 0, so month 5 is written as 6 in the field.
        fun pickDate(field: Int, year: Int, month: Int, day: Int) {
            apply.findViewById<TextView>(field).performClick()
            main()
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            dialog.updateDate(year, month, day)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            main()
        }

        // Waits until tv_name holds the loaded name, so the form's first data has arrived before
        // the first submit.
        idleUntil { apply.findViewById<TextView>(R.id.tv_name).text.toString() == "演示商家" }
        assertEquals("演示商家", apply.findViewById<TextView>(R.id.tv_name).text.toString())
        submitSays("请选择产品")
        // The product field opens the pick list for a result; its answer comes back to the form.
        apply.findViewById<EditText>(R.id.et_product).performClick()
        idleUntil { shadowOf(apply).peekNextStartedActivityForResult() != null }
        val request = shadowOf(apply).nextStartedActivityForResult
        assertEquals(MinePickProductListActivity::class.java.name, request.intent.component!!.className)
        assertEquals(2, request.requestCode)
        // Robolectric only records the start, so the pick list is built by hand from the requested
        // intent; its result intent is then handed back to the form through receiveResult with
        // RESULT_OK.
        val pick = Robolectric.buildActivity(MinePickProductListActivity::class.java, request.intent).setup().get()
        val rows = pick.findViewById<RecyclerView>(R.id.list_item)
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        // Row 0 is expected to be the product added at the start.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(apply).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(pick).resultIntent)
        main()
        assertEquals("coop-product", apply.findViewById<EditText>(R.id.et_product).text.toString())

        submitSays("请选择开始时间")
        pickDate(R.id.tv_start_date, 2026, 5, 1)
        assertEquals("2026-6-1", apply.findViewById<TextView>(R.id.tv_start_date).text.toString())
        submitSays("请选择结束时间")
        pickDate(R.id.tv_end_date, 2026, 5, 30)

        // The type boxes are bound one way (model to view): unticked, the type stays "0".
        submit.performClick()
        // With every field filled, submit is expected to finish the form once the application is
        // stored.
        idleUntil { apply.isFinishing }
        val stored = api.server.store.applications.last()
        val product = api.server.store.products.first { it.name == "coop-product" }
        // daren_id comes from play_id 101 as a number and product_id from the stub's stored
        // product; type stays "0" because no box was ticked.
        assertEquals(listOf(101, product.id, "0", "2026-6-1", "2026-6-30"),
            listOf(stored.daren_id, stored.product_id, stored.type, stored.start_date, stored.end_date))
    }
}
