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
 * realName, mobile, wechatNo, douyinNo, commissionRate, typeName the type's label (typeValue its
 * number), price1 to price3 the prices.
 */
class ThirdDouyinInfoViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    val userName = ObservableField("")
    val follow = ObservableField("")
    val praise = ObservableField("")
    val video = ObservableField("")
    val imageUrl = ObservableField("")
    val auth_id = ObservableInt(0)
    val sex_id = ObservableInt(0)

    val realName = ObservableField("")
    val mobile = ObservableField("")
    val wechatNo = ObservableField("")
    val douyinNo = ObservableField("")
    val commissionRate = ObservableField("")
    val typeName = ObservableField("")
    val price1 = ObservableField("")
    val price2 = ObservableField("")
    val price3 = ObservableField("")

    /** The type picked in the sheet: its position in douyin_info plus one; 0 while none is. */
    var typeValue = 0

    /** Asks the screen for the type sheet. */
    val showChoice = SingleLiveEvent<Void>()

    val onTypeClick = BindingCommand<Any>(BindingAction { showChoice.call() })

    /** Sends the form; the server's refusal is shown as a toast, success closes the screen. */
    val onSubmit = BindingCommand<Any>(BindingAction {
        launch({
            model.submitDouyinInfo(
                realName.get().orEmpty(), mobile.get().orEmpty(), wechatNo.get().orEmpty(), douyinNo.get().orEmpty(),
                commissionRate.get().orEmpty(), typeValue.toString(), typeName.get().orEmpty(), price1.get().orEmpty(),
                price2.get().orEmpty(), price3.get().orEmpty()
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
            realName.set(info.name)
            mobile.set(info.mobile)
            wechatNo.set(info.wechat_no)
            douyinNo.set(info.douyin_no)
            commissionRate.set(info.commission_rate)
            typeValue = info.daren_type_id?.toIntOrNull() ?: 0
            typeName.set(info.daren_type_name)
            price1.set(info.price1)
            price2.set(info.price2)
            price3.set(info.price3)
        }, { ToastUtils.showShort(it.message) })
    }
}
