/*
 * Loads the user index through the repository and keeps its verification status in fields that the
 * screen observes. The data is fetched when the screen is created and again on every resume.
 * verify_status is copied into applyStatus and mapped to two label strings. toAuthClick reads the
 * last loaded userInfo to decide whether to open the upload screen.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.MineUserInfo
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineIDAuthUploadActivity

import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.ResourceHelper

/**
 * @Description: 身份验证界面ViewModel
 */
class MineIDAuthViewModel(application: Application) :
    BaseViewModel<MineRepository>(application) {

    //个人信息
    val userInfo = ObservableField<MineUserInfo>()

    override fun onCreate() {
        super.onCreate()
        loadUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume lets the labels show a new status after the user returns from
        // the upload screen this class starts.
        loadUserInfo()
    }

    init {
        setTitleText(ResourceHelper.getStringResource(R.string.mine_id_auth))
    }

    // Approved (1) and pending review (3) do not open the upload screen
    val toAuthClick = BindingCommand<Any>(Action {
        if (userInfo.get()?.userInfo?.verify_status == 1) return@Action
        if (userInfo.get()?.userInfo?.verify_status == 3) return@Action
        // If nothing has loaded yet, userInfo is null, so both checks fail and the upload screen
        // still opens.
        startActivity(MineIDAuthUploadActivity::class.java)
    })

    fun loadUserInfo() {
        launch {
            val response = model.getUserIndex()
            userInfo.set(response)
            // When the nested userInfo is null, status and labels keep their previous values.
            response.userInfo?.let {
                applyStatus.set(it.verify_status)
                // Any status other than 1, 2 or 3 updates applyStatus but leaves both labels as
                // they were.
                when (it.verify_status) {
                    1 -> {
                        applyStatusFirstString.set("已通过")
                        applyStatusSecondString.set("已开启")
                    }
                    2 -> {
                        applyStatusFirstString.set("去认证")
                        applyStatusSecondString.set("待开启")
                    }
                    3 -> {
                        applyStatusFirstString.set("已提交")
                        applyStatusSecondString.set("审核中")
                    }
                }
            }

        }
    }

    /**
     * These defaults match the status 2 branch and the initial applyStatus, so the labels agree
     * before the first response arrives.
     */
    val applyStatusFirstString = ObservableField<String>("去认证")
    val applyStatusSecondString = ObservableField<String>("待开启")

    val applyStatus = ObservableInt(2)

}
