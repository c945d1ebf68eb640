/*
 * Backs an upload form whose inputs are observable fields bound to the screen. onCreate loads the
 * type list into two parallel lists, and initPopupListView shows those names in a popup picker.
 * The verify command requests a code for the mobile number and starts a one-second countdown.
 * uploadFile sends the chosen photo and stores the returned URL in certification. authUpload
 * checks that the required fields are filled, then submits them all.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableField

import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.TypeLists
import com.telmevik.play.mine.repository.MineRepository

import java.io.File

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.ResourceHelper as ResourceUtils
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

class MineIDAuthUploadViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    val productType = ObservableField("")

    val productTypeId = ObservableField("")

    val companyAddress = ObservableField("")

    val name = ObservableField("")

    val mobile = ObservableField("")

    val sms = ObservableField("")

    /**
     * Parallel to listString: index i here is the entry whose name is listString[i], and the
     * popup's click handler relies on that pairing.
     */
    val lists = mutableListOf<TypeLists>()

    val listString = mutableListOf<String>()

    /**
     * Label for the verify-code control; startCountDown overwrites it every second and then
     * restores the default text.
     */
    val countDownText = ObservableField("获取验证码")

    val certification = ObservableField("")

    /**
     * Must be set before uploadFile runs, which dereferences it with !!.
     */
    val file = ObservableField<File>()

    var countDown = 60

    var job: Job? = null

    var mListPop: ListPopupWindow? = null

    val takePhoto = SingleLiveEvent<Boolean>()

    init {
        setTitleText(ResourceUtils.getStringResource(R.string.mine_id_auth_upload))
    }

    val onCertificationClick: BindingCommand<Any>
        val authUploadClick: BindingCommand<Any>
        val onVerifyClick: BindingCommand<Any>

        init {
            onCertificationClick = BindingCommand(Action {
                // A null value (the first click) becomes true, and later clicks flip it, so each
                // click posts a new value.
                takePhoto.value = takePhoto.value?.not() ?: true
            })
            authUploadClick = BindingCommand(Action {
                authUpload()
            })

            onVerifyClick = BindingCommand(Action {
                launch({
                    model.getVerifyCode(mobile.get())
                    ToastUtils.showShort("发送验证码成功")
                    startCountDown()
                })
            })
        }


    fun authUpload() {
        // Checks run in order and stop at the first empty field, so only one hint toast shows per
        // attempt.
        if (productTypeId.get() == "") {
            ToastUtils.showShort("请选择类别")
            return
        } else if (companyAddress.get() == "") {
            ToastUtils.showShort("请填写地址")
            return
        } else if (certification.get() == "") {
            ToastUtils.showShort("请上传营业执照")
            return
        } else if (name.get() == "") {
            ToastUtils.showShort("请填写姓名")
            return
        } else if (sms.get() == "") {
            ToastUtils.showShort("请填写验证码")
            return
        }

        launch({
            showDialog("上传中")
            model.authUpload(certification.get(), companyAddress.get(), productTypeId.get(), name.get(), mobile.get(), sms.get())
            ToastUtils.showShort("上传成功")
            finish()
            dismissDialog()
        }, {
            dismissDialog()
        })

    }

    fun getData() {
        launch({
            val body = model.getDarenConfig()
            // Appends without clearing, so each call adds the types again to both lists.
            lists.addAll(body.typeLists)

            for (i in lists.indices) {
                listString.add(lists[i].name)
            }

        })

    }


    fun initPopupListView(view: AppCompatEditText) {
        // The adapter wraps the same listString instance that getData fills, so the names it shows
        // depend on that load having finished.
        mListPop = ListPopupWindow(getApplication<Application>()).apply {
            setAdapter(
                ArrayAdapter(
                    getApplication<Application>(),
                    android.R.layout.simple_list_item_1,
                    listString
                )
            )
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            anchorView = view
            isModal = false
            setOnItemClickListener { _, _, position, _ ->
                productType.set(listString[position])
                // The clicked position indexes lists directly; the id is stored as text because
                // authUpload sends it as is.
                productTypeId.set(lists[position].id.toString())
                mListPop?.dismiss()
            }
        }
        view.setOnClickListener {
            mListPop?.show()
        }
    }


    override fun onCreate() {
        super.onCreate()
        getData()
    }

    fun startCountDown() {

        // Cancels any running countdown so repeated taps don't start overlapping timers.
        job?.cancel()
        countDown = 60
        job = GlobalScope.launch {
            delay(1000)
            // Example: after the first second countDown goes 60 to 59 and shows "59 秒后重试"; sixty
            // ticks later it reaches 0, the label resets, and the cancelled job stops at the next
            // delay.
            while (true) {
                countDown -= 1
                countDownText.set("$countDown 秒后重试")
                if (countDown == 0) {
                    job?.cancel()
                    countDown = 60
                    countDownText.set("获取验证码")
                }

                delay(1000)
            }
        }
    }

    fun uploadFile() {
        launch({
            showDialog("上传中")
            val uploadImageFile: RequestBody =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file.get()!!)

            // Sends the file under form field "upload_file" with its own file name.
            val statusFile = MultipartBody.Part.createFormData("upload_file", file.get()!!.name, uploadImageFile)

            val body = model.uploadFile(statusFile)

            // The returned URL becomes certification, which authUpload requires to be non-empty.
            certification.set(body.url)

            dismissDialog()
        }, {
            dismissDialog()
        })

    }


}
