/*
 * Backs a cooperation apply form that loads the user's info on create, collects a product, two
 * dates and two type checkboxes through bound fields, and submits them with darenId. The picker
 * commands only fire PickerEvents. The chosen values must already be in the matching fields when
 * submitClick runs, which maps the checkboxes to applyType, validates the fields, then sends the
 * request and finishes the screen.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.MineUserInfo
import com.telmevik.play.mine.repository.MineRepository
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils
import unnamed.ResourceHelper as ResourceUtils

class MineCoopApplyViewModel(
    application: Application,
    darenId: String
) : BaseViewModel<MineRepository>(application) {

    val mineUserInfo = ObservableField<MineUserInfo>()
    /**
     * These initial texts also serve as the "not chosen" markers: submitClick compares against the
     * same literals, so changing one means changing both.
     */
    val startDate = ObservableField<String>("选择开始时间")
    val endDate = ObservableField<String>("选择结束时间")
    val productName = ObservableField<String>("")
    val productId = ObservableField<String>("")
    val pName = SingleLiveEvent<String>()
    val avatar =ObservableField<String>("")
    val pickerEvents = PickerEvents()
    /**
     * Starts as "0", and if neither box is checked at submit it keeps its last value.
     */
    val applyType =ObservableField<String>("0")

    init {
        setTitleText(ResourceUtils.getStringResource(R.string.mine_coop_apply))
        productName.set(pName.value)
        pName.call()
    }

    val liveTypeCheck = ObservableBoolean(false)
    val chTypeCheck = ObservableBoolean(false)

    fun getData(){
        launch(block = {
            mineUserInfo.set(model.getUserIndex())
        })
    }

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    /**
     * Each call() fires a one-shot event to the view with no picked value attached.
     */
    class PickerEvents {
        val startDate = SingleLiveEvent<Unit>()
        val endDate = SingleLiveEvent<String>()
        val pickItem = SingleLiveEvent<Any>()
    }

    val submitClick = BindingCommand<Any>(BindingAction {
        // Both boxes give "0", live only gives "3", and ch only gives "4"; for example,
        // liveTypeCheck true and chTypeCheck false sends "3".
        if (liveTypeCheck.get()&&chTypeCheck.get()){
            applyType.set("0")
        }else if (liveTypeCheck.get()){
            applyType.set("3")
        }else if (chTypeCheck.get()){
            applyType.set("4")
        }
        // Checks stop at the first missing item, so only one toast shows per tap.
        if (productId.get() ==""){
            ToastUtils.showShort("请选择产品")
            return@BindingAction
        }
        if (startDate.get() =="选择开始时间"){
            ToastUtils.showShort("请选择开始时间")
            return@BindingAction
        }
        if (endDate.get() =="选择结束时间"){
            ToastUtils.showShort("请选择结束时间")
            return@BindingAction
        }

        // On error only the dialog is closed, so finish() is skipped and the screen stays open
        // with its input.
        launch(block = {
            showDialog()
            model.darenAddProductApply(darenId,productId.get(),applyType.get(),startDate.get(),endDate.get())
            dismissDialog()
            finish()
        },onError = {
            dismissDialog()
        } )
    })
    // 选择时间
    val pickStartDate = BindingCommand<Any>(BindingAction {
        pickerEvents.startDate.call()
    })

    //选择产品
    val pickProductClick = BindingCommand<Any>(BindingAction {
        pickerEvents.pickItem.call()
    })

    //选择终点时间
    val pickEndDate = BindingCommand<Any>(BindingAction {
        pickerEvents.endDate.call()
    })
}
