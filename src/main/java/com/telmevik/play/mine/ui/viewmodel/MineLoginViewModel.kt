package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineLoginRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.CacheManager
import unnamed.ResourceHelper
import unnamed.ToastUtils

/**
 * Login: account + password, or mobile + SMS code (verifyTitleCLick switches). A login keeps the
 * server's token in CacheManager under "authorization" and closes the screen.
 */
class MineLoginViewModel(application: Application) : BaseViewModel<MineLoginRepository>(application) {

    val userAccount = ObservableField("")
    /** The password, or the SMS code in code mode. */
    val userPassword = ObservableField("")
    val privateCheck = ObservableBoolean(false)
    val verifyHint = ObservableField(ResourceHelper.getStringResource(R.string.mine_douyin_verify_hint_password))
    val verifyText = ObservableField(ResourceHelper.getStringResource(R.string.mine_douyin_verify_title_phone))
    val verifyBtnVisible = ObservableInt(View.GONE)
    val countDownText = ObservableField(CODE_TEXT)

    private var codeMode = false
    private var countDown: Job? = null

    val verifyTitleCLick = BindingCommand<Any>(BindingAction {
        codeMode = !codeMode
        userPassword.set("")
        verifyHint.set(ResourceHelper.getStringResource(
            if (codeMode) R.string.mine_douyin_verify_hint_verify else R.string.mine_douyin_verify_hint_password))
        verifyText.set(ResourceHelper.getStringResource(
            if (codeMode) R.string.mine_douyin_verify_title_password else R.string.mine_douyin_verify_title_phone))
        verifyBtnVisible.set(if (codeMode) View.VISIBLE else View.GONE)
    })

    /** Asks for an SMS code to the mobile; ignored while the 60 s countdown runs. */
    val onVerifyClick = BindingCommand<Any>(BindingAction {
        if (countDown?.isActive == true) return@BindingAction
        val mobile = userAccount.get().orEmpty()
        if (mobile.isEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return@BindingAction
        }
        launch({
            model.getVerifyCode(mobile)
            ToastUtils.showShort("发送验证码成功")
            startCountDown()
        }, { ToastUtils.showShort(it.message) })
    })

    val onLoginClick = BindingCommand<Any>(BindingAction {
        val account = userAccount.get().orEmpty()
        val secret = userPassword.get().orEmpty()
        when {
            !privateCheck.get() -> ToastUtils.showShort("请先阅读并同意用户协议和隐私政策")
            account.isEmpty() -> ToastUtils.showShort(if (codeMode) "请输入手机号" else "请输入账号")
            secret.isEmpty() -> ToastUtils.showShort(if (codeMode) "请输入验证码" else "请输入密码")
            else -> launch({
                showDialog("登录中")
                // No role is chosen here: the server keeps the user's role (a new user gets its default).
                val token = if (codeMode) model.checkVerifyCode(account, "", secret).token
                else model.login(account, secret).token
                CacheManager.getInstance().putString(CacheManager.AUTHORIZATION, token.orEmpty())
                dismissDialog()
                ToastUtils.showShort("登录成功")
                finish()
            }, {
                dismissDialog()
                ToastUtils.showShort(it.message)
            })
        }
    })

    /** Tapping the agreement text ticks or clears the privacy box. */
    val onPrivateClick = BindingCommand<Any>(BindingAction { privateCheck.set(!privateCheck.get()) })

    val onBackClick = BindingCommand<Any>(BindingAction { finish() })

    /** Third-party sign-in is not offered on this screen. */
    val onWechatClick = BindingCommand<Any>(BindingAction { ToastUtils.showShort(THIRD_LOGIN_TEXT) })
    val onDouyinClick = BindingCommand<Any>(BindingAction { ToastUtils.showShort(THIRD_LOGIN_TEXT) })

    /** "59 秒后重试" one second after the code is sent, down to 0, then the button reads again. */
    private fun startCountDown() {
        countDown = viewModelScope.launch {
            for (left in 59 downTo 1) {
                delay(1000)
                countDownText.set("$left 秒后重试")
            }
            delay(1000)
            countDownText.set(CODE_TEXT)
        }
    }

    private companion object {
        const val CODE_TEXT = "获取验证码"
        const val THIRD_LOGIN_TEXT = "请使用账号或验证码登录"
    }
}
