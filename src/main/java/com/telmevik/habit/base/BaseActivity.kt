@file:Suppress("DEPRECATION")

package com.telmevik.habit.base

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Base of the screens: sets the layout of initContentView as content through data binding, binds
 * the view model to the layout variable initVariableId and carries out the view model's requests.
 * onCreate then runs initData and initViewObservable, in that order.
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {

    protected lateinit var binding: V

    protected lateinit var viewModel: VM

    /** The layout's title bar, set by initData; null when the layout has none. */
    protected var bindingToolBar: TitleBarBinding? = null

    private var dialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewDataBinding(savedInstanceState)
        registerUIChangeLiveDataCallBack()
        initData()
        initViewObservable()
    }

    /** Layout id of the screen. */
    abstract fun initContentView(savedInstanceState: Bundle?): Int

    /** BR id of the layout variable that receives the view model. */
    abstract fun initVariableId(): Int

    /**
     * The view model to use, or null to create one of the class named as VM through
     * createViewModel.
     */
    open fun initViewModel(): VM? = null

    open fun <T : ViewModel?> createViewModel(activity: FragmentActivity, cls: Class<T>): T {
        return ViewModelProvider(
            activity,
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
        ).get(cls)
    }

    /** Binds the title bar; subclasses call super first. */
    open fun initData() {
        bindingToolBar = TitleBarBinding.bind(binding.root)
        bindingToolBar?.setViewModel(viewModel)
    }

    /** Where subclasses observe their view model's events. */
    open fun initViewObservable() {
    }

    override fun onDestroy() {
        super.onDestroy()
        bindingToolBar?.unbind()
        dismissDialog()
    }

    private fun initViewDataBinding(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModel = initViewModel()
            ?: createViewModel(this, typeArgumentOf<VM>(BaseActivity::class.java, 1))
        binding.setVariable(initVariableId(), viewModel)
        binding.setLifecycleOwner(this)
        lifecycle.addObserver(viewModel)
    }

    private fun registerUIChangeLiveDataCallBack() {
        val uc = viewModel.uc
        uc.showDialogEvent.observe(this) { title -> showDialog(title ?: "") }
        uc.dismissDialogEvent.observe(this) { dismissDialog() }
        uc.startActivityEvent.observe(this) { request ->
            val intent = Intent(this, request.first)
            request.second?.let { intent.putExtras(it) }
            startActivity(intent)
        }
        uc.finishEvent.observe(this) { finish() }
        uc.onBackPressedEvent.observe(this) { onBackPressed() }
    }

    /** Shows the progress dialog with title as message, or changes the message of the one shown. */
    private fun showDialog(title: String) {
        if (isFinishing) {
            return
        }
        val shown = dialog ?: ProgressDialog(this).also { dialog = it }
        shown.setMessage(title)
        if (!shown.isShowing) {
            shown.show()
        }
    }

    private fun dismissDialog() {
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
