@file:Suppress("DEPRECATION")

package com.telmevik.habit.base

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Base of the fragments: inflates the layout of initContentView through data binding, binds the
 * view model (scoped to this fragment) to the layout variable initVariableId and carries out the
 * view model's requests. onViewCreated then runs initData and initViewObservable.
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {

    protected lateinit var binding: V

    protected lateinit var viewModel: VM

    private var dialog: ProgressDialog? = null

    /** Layout id of the fragment. */
    abstract fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int

    /** BR id of the layout variable that receives the view model. */
    abstract fun initVariableId(): Int

    /** The view model to use, or null to create one of the class named as VM. */
    open fun initViewModel(): VM? = null

    open fun initData() {
    }

    /** Where subclasses observe their view model's events. */
    open fun initViewObservable() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel() ?: ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        ).get(typeArgumentOf<VM>(BaseFragment::class.java, 1))
        binding.setVariable(initVariableId(), viewModel)
        // The view's lifecycle, so a recreated view neither keeps the old binding running nor
        // observes the requests twice.
        binding.setLifecycleOwner(viewLifecycleOwner)
        lifecycle.addObserver(viewModel)
        registerUIChangeLiveDataCallBack()
        initData()
        initViewObservable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissDialog()
    }

    private fun registerUIChangeLiveDataCallBack() {
        val uc = viewModel.uc
        val owner = viewLifecycleOwner
        uc.showDialogEvent.observe(owner) { title -> showDialog(title ?: "") }
        uc.dismissDialogEvent.observe(owner) { dismissDialog() }
        uc.startActivityEvent.observe(owner) { request ->
            val intent = Intent(requireContext(), request.first)
            request.second?.let { intent.putExtras(it) }
            startActivity(intent)
        }
        uc.finishEvent.observe(owner) { activity?.finish() }
        uc.onBackPressedEvent.observe(owner) { activity?.onBackPressed() }
    }

    private fun showDialog(title: String) {
        val shown = dialog ?: ProgressDialog(requireContext()).also { dialog = it }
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
