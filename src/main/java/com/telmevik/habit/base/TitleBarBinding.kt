package com.telmevik.habit.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import com.telmevik.habit.R

/**
 * The title bar of a screen layout: the view with id toolbar and, inside it, iv_back, tv_title,
 * iv_right_icon and tv_right_text (each may be missing). This is not a generated binding: the views
 * are looked up by id and kept in step with the view model's title bar members.
 */
class TitleBarBinding private constructor(root: View) {

    private val ivBack: View? = root.findViewById(R.id.iv_back)
    private val tvTitle: TextView? = root.findViewById(R.id.tv_title)
    val ivRight: ImageView? = root.findViewById(R.id.iv_right_icon)
    private val tvRight: TextView? = root.findViewById(R.id.tv_right_text)

    private val watched = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /**
     * Back runs backOnClick, the right icon onRightIconClick and the right text onRightClick; the
     * title, right text and both visibilities follow the view model's observables.
     */
    fun setViewModel(viewModel: BaseViewModel<*>) {
        unbind()
        ivBack?.setOnClickListener { viewModel.backOnClick.execute() }
        ivRight?.setOnClickListener { viewModel.onRightIconClick() }
        tvRight?.setOnClickListener { viewModel.onRightClick() }
        watch(viewModel.titleText) { tvTitle?.text = it.get() }
        watch(viewModel.rightText) { tvRight?.text = it.get() }
        watch(viewModel.rightTextVisibleObservable) { tvRight?.visibility = it.get() }
        watch(viewModel.rightIconVisibleObservable) { ivRight?.visibility = it.get() }
    }

    /** Stops following the view model's observables. */
    fun unbind() {
        for ((observable, callback) in watched) {
            observable.removeOnPropertyChangedCallback(callback)
        }
        watched.clear()
    }

    /** Applies the current value now and again on each change. */
    private fun <O : Observable> watch(observable: O, apply: (O) -> Unit) {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                apply(observable)
            }
        }
        observable.addOnPropertyChangedCallback(callback)
        watched.add(Pair(observable, callback))
        apply(observable)
    }

    companion object {
        /** The title bar found under root, or null when root has no view with id toolbar. */
        @JvmStatic
        fun bind(root: View): TitleBarBinding? {
            val toolbar = root.findViewById<View>(R.id.toolbar) ?: return null
            return TitleBarBinding(toolbar)
        }
    }
}
