package com.telmevik.play.third.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.third.R
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

/**
 * The Douyin info form: the user's Douyin account (name, avatar, followers, likes, videos,
 * verified, sex) as the server knows it, and the talent info the user fills in and submits:
 * valueOne name, valueTwo mobile, valueThree WeChat id, value4 Douyin id, value5 commission rate,
 * value6 the type's label (typeValue its number), value7 to value9 the prices.
 */
class ThirdDouyinInfoViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    val userName = ObservableField("")
    val follow = ObservableField("")
    val praise = ObservableField("")
    val video = ObservableField("")
    val imageUrl = ObservableField("")
    val auth_id = ObservableInt(0)
    val sex_id = ObservableInt(0)

    val valueOne = ObservableField("")
    val valueTwo = ObservableField("")
    val valueThree = ObservableField("")
    val value4 = ObservableField("")
    val value5 = ObservableField("")
    val value6 = ObservableField("")
    val value7 = ObservableField("")
    val value8 = ObservableField("")
    val value9 = ObservableField("")

    /** The type picked in the sheet: its position in douyin_info plus one; 0 while none is. */
    var typeValue = 0

    /** Asks the screen for the type sheet. */
    val showChoice = SingleLiveEvent<Void>()

    val onTypeClick = BindingCommand<Any>(BindingAction { showChoice.call() })

    /** Sends the form; the server's refusal is shown as a toast, success closes the screen. */
    val onSubmit = BindingCommand<Any>(BindingAction {
        launch({
            model.submitDouyinInfo(
                valueOne.get().orEmpty(), valueTwo.get().orEmpty(), valueThree.get().orEmpty(), value4.get().orEmpty(),
                value5.get().orEmpty(), typeValue.toString(), value6.get().orEmpty(), value7.get().orEmpty(),
                value8.get().orEmpty(), value9.get().orEmpty()
            )
            ToastUtils.showShort(application.getString(R.string.third_douyin_info_done))
            finish()
        }, { ToastUtils.showShort(it.message) })
    })

    init {
        setTitleText(application.getString(R.string.third_douyin_info_title))
    }

    override fun onCreate() {
        super.onCreate()
        launch({
            val info = model.getDouyinInfo()
            userName.set(info.nickname)
            follow.set(info.fans_num_str)
            praise.set(info.digg_num_str)
            video.set(info.video_num_str)
            imageUrl.set(info.avatar_text)
            auth_id.set(info.auth_id)
            sex_id.set(info.sex_id)
            valueOne.set(info.name)
            valueTwo.set(info.mobile)
            valueThree.set(info.wechat_no)
            value4.set(info.douyin_no)
            value5.set(info.commission_rate)
            typeValue = info.daren_type_id?.toIntOrNull() ?: 0
            value6.set(info.daren_type_name)
            value7.set(info.price1)
            value8.set(info.price2)
            value9.set(info.price3)
        }, { ToastUtils.showShort(it.message) })
    }
}
