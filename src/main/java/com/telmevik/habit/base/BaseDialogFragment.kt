package com.telmevik.habit.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * Dialog whose content is the layout of initContentView, bound through data binding to a view
 * model scoped to this dialog. The view model's finish() and onBackPressed() dismiss the dialog and
 * startActivity starts a screen; its progress-dialog requests are not shown.
 */
abstract class BaseDialogFragment<V : ViewDataBinding, VM : BaseDialogViewModel<*>> :
    unnamed.BaseDialogFragment() {

    protected lateinit var binding: V

    protected lateinit var viewModel: VM

    /** Layout id of the dialog's content. */
    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int

    /** BR id of the layout variable that receives the view model. */
    abstract fun initVariableId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        ).get(typeArgumentOf<VM>(BaseDialogFragment::class.java, 1))
        binding.setVariable(initVariableId(), viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        lifecycle.addObserver(viewModel)
        val uc = viewModel.uc
        uc.finishEvent.observe(viewLifecycleOwner) { dismiss() }
        uc.onBackPressedEvent.observe(viewLifecycleOwner) { dismiss() }
        uc.startActivityEvent.observe(viewLifecycleOwner) { request ->
            val intent = Intent(requireContext(), request.first)
            request.second?.let { intent.putExtras(it) }
            startActivity(intent)
        }
    }
}
