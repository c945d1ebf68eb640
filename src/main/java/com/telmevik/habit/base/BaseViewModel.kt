package com.telmevik.habit.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.telmevik.habit.lifecycle.BaseLifecycle
import java.lang.reflect.ParameterizedType
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent

/**
 * Base of the screen view models. The screen (BaseActivity, BaseFragment or BaseDialogFragment)
 * adds it as a lifecycle observer and carries out the requests sent through [uc]: start a screen,
 * finish, go back, show or dismiss the progress dialog.
 */
abstract class BaseViewModel<M : BaseRepository<*>>(application: Application) :
    AndroidViewModel(application), BaseLifecycle {

    /**
     * The application. AndroidViewModel's getApplication is generic, so Kotlin cannot read it as a
     * property; this field can be read as viewModel.application.
     */
    @JvmField
    val application: Application = application

    /**
     * The repository named by the first BaseRepository type argument of this class's supertypes,
     * created with its no-argument constructor the first time it is read.
     */
    val model: M by lazy { createModel() }

    val uc = UIChangeLiveData()

    /** Title bar text and right-hand text; the right text, and the right icon, start hidden. */
    val titleText = ObservableField<String>("")
    val rightText = ObservableField<String>("")
    val rightTextVisibleObservable = ObservableInt(View.GONE)
    val rightIconVisibleObservable = ObservableInt(View.GONE)

    /** Title bar back button. */
    val backOnClick = BindingCommand<Any>(BindingAction { onBackPressed() })

    fun setTitleText(text: String) {
        titleText.set(text)
    }

    /** Takes View.VISIBLE, View.INVISIBLE or View.GONE. */
    fun setRightIconVisible(visibility: Int) {
        rightIconVisibleObservable.set(visibility)
    }

    /** Tap on the title bar's right text. */
    open fun onRightClick() {
    }

    /** Tap on the title bar's right icon. */
    open fun onRightIconClick() {
    }

    @JvmOverloads
    fun showDialog(title: String = "请稍后...") {
        uc.showDialogEvent.send(title)
    }

    fun dismissDialog() {
        uc.dismissDialogEvent.send(null)
    }

    /** Starts the activity clz of the screen that owns this view model, with bundle as extras. */
    @JvmOverloads
    fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        uc.startActivityEvent.send(Pair(clz, bundle))
    }

    fun finish() {
        uc.finishEvent.send(null)
    }

    fun onBackPressed() {
        uc.onBackPressedEvent.send(null)
    }

    override fun onAny(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    override fun onCreate() {
    }

    override fun onStart() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    /**
     * Requests to the screen. Each event reaches its observer once; a request sent before the
     * screen observes is delivered when it starts observing.
     */
    class UIChangeLiveData {
        val showDialogEvent = SingleLiveEvent<String>()
        val dismissDialogEvent = SingleLiveEvent<Void>()
        val startActivityEvent = SingleLiveEvent<Pair<Class<*>, Bundle?>>()
        val finishEvent = SingleLiveEvent<Void>()
        val onBackPressedEvent = SingleLiveEvent<Void>()
    }

    /**
     * Sets the value on the main thread, or posts it from any other, so view models may send
     * requests from background coroutines too.
     */
    private fun <T> SingleLiveEvent<T>.send(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun createModel(): M {
        var type: Class<*>? = javaClass
        while (type != null && type != BaseViewModel::class.java) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    val raw = if (argument is ParameterizedType) argument.rawType else argument
                    if (raw is Class<*> && BaseRepository::class.java.isAssignableFrom(raw)) {
                        return raw.getDeclaredConstructor().newInstance() as M
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no BaseRepository type argument")
    }
}
