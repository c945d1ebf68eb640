/*
 * Covers the report screen's address picker and the labels on the volume-setting screen. Before
 * each click, OptionsPickerBuilder.pickedOptions is set so the picker settles on those indexes.
 * The @After reset to null keeps a pick from leaking into later tests.
 */
package com.telmevik.play.mine

import android.os.Looper
import android.widget.TextView
import com.telmevik.play.mine.ui.activity.MineReportActivity
import com.telmevik.play.mine.ui.activity.MineSettingVolumeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.OptionsPickerBuilder

@RunWith(RobolectricTestRunner::class)
class MineReportAndVolumeTest {

    @After
    fun forgetPick() {
        OptionsPickerBuilder.pickedOptions = null
    }

    @Test
    fun theAddressPickerShowsTheProvinceAndCityPicked() {
        val activity = Robolectric.buildActivity(MineReportActivity::class.java).setup().get()
        val address = activity.findViewById<TextView>(R.id.mine_report_address)

        // The index pair (1, 1) yields "广东省 深圳市", the province followed by the city and separated
        // by a space.
        OptionsPickerBuilder.pickedOptions = intArrayOf(1, 1)
        address.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("广东省 深圳市", address.text.toString())

        // A second pick replaces the address text rather than adding to it.
        OptionsPickerBuilder.pickedOptions = intArrayOf(0, 5)
        address.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("北京市 北京市", address.text.toString())
        // Checked after the picks, to show the title is unaffected by them.
        assertEquals("举报", activity.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun theVolumeSettingScreenIsTitled() {
        val activity = Robolectric.buildActivity(MineSettingVolumeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The expected texts come from string resources, so these checks follow any change in
        // wording.
        assertEquals(activity.getString(R.string.mine_volume_setting_title), activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(activity.getString(R.string.mine_setting_volume), activity.findViewById<TextView>(R.id.mine_volumn).text.toString())
    }
}
