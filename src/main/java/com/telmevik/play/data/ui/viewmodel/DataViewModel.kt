package com.telmevik.play.data.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.base.entity.DouyinUserInfo
import com.telmevik.play.data.BR
import com.telmevik.play.data.R
import com.telmevik.play.data.repository.DataRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

/**
 * The Data tab: banner rows, and the Douyin account whose data it shows. Without one, the tab asks
 * for Douyin authorisation (douyinLogin) when it first shows; the screen answers with the code
 * through getDouyinUserinfo.
 */
class DataViewModel(application: Application) : BaseViewModel<DataRepository>(application) {

    val go2Video = SingleLiveEvent<Void>()

    val douyinLogin = SingleLiveEvent<Void>()

    val items = DiffObservableArrayList(object : DiffUtil.ItemCallback<SwiperItemViewModel>() {
        override fun areItemsTheSame(oldItem: SwiperItemViewModel, newItem: SwiperItemViewModel) =
            oldItem.data.id == newItem.data.id

        override fun areContentsTheSame(oldItem: SwiperItemViewModel, newItem: SwiperItemViewModel) =
            oldItem.data == newItem.data
    })

    val itemBinding: ItemBinding<SwiperItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.fragment_data_banner_item)

    /** The signed-in Douyin user, null until getDouyinUserinfo succeeds. */
    val douyinUser = ObservableField<DouyinUserInfo>()

    private var loginAsked = false

    init {
        launch({
            val banner = model.getHomeBanner()
            items.submit(banner.swiperLists.map { SwiperItemViewModel(this@DataViewModel, it) }, false)
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    override fun onResume() {
        if (douyinUser.get() == null && !loginAsked) {
            loginAsked = true
            douyinLogin.call()
        }
    }

    /** Fetches the Douyin user the authorisation code belongs to. */
    fun getDouyinUserinfo(code: String) {
        launch({
            showDialog()
            douyinUser.set(model.getDouyinUserinfo(code).douyinUserInfo)
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.showShort(it.message)
        })
    }
}
