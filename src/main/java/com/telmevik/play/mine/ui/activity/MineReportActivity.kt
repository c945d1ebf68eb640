/*
 * Report screen whose address field is filled from a province and city picker. The view model's
 * showPickerView event opens the picker, which is built from the province list in
 * res/raw/province.json.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.JsonBean
import com.telmevik.play.mine.ui.viewmodel.MineReportViewModel
import unnamed.MineReportBinding
import unnamed.OnOptionsSelectListener
import unnamed.OptionsPickerBuilder

/**
 * The report screen: a tap on the address opens the province/city picker (res/raw/province.json)
 * and the picked "province city" is shown there.
 */
class MineReportActivity : BaseActivity<MineReportBinding, MineReportViewModel>() {

    /**
     * Parsed on first use and then kept. The TypeToken keeps the List<JsonBean> element type,
     * which Gson would otherwise lose to erasure.
     */
    private val provinces: List<JsonBean> by lazy {
        resources.openRawResource(R.raw.province).reader().use {
            Gson().fromJson<List<JsonBean>>(it, object : TypeToken<List<JsonBean>>() {}.type)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_report
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showPickerView.observe(this) { showAddressPicker() }
    }

    private fun showAddressPicker() {
        // cities runs parallel to provinces: cities[i] names the cities of provinces[i]. A
        // province without cityList gets an empty list, so the picker's index pair maps straight
        // back.
        val cities = provinces.map { province -> province.cityList.orEmpty().map { it.name } }
        // getOrElse covers a province with no cities: picking (3, 0) shows province 3's name and a
        // space.
        val picker = OptionsPickerBuilder(this, OnOptionsSelectListener { province, city, _, _ ->
            findViewById<TextView>(R.id.mine_report_address).text =
                provinces[province].pickerViewText + " " + cities[province].getOrElse(city) { "" }
        }).build<Any>()
        picker.setPicker(provinces, cities)
        picker.show()
    }
}
