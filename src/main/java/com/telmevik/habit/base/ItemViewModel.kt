package com.telmevik.habit.base

/**
 * Row of a list, bound to a layout variable. It keeps the view model of the screen that owns the
 * list, so a row can start screens or call back into it.
 */
open class ItemViewModel<VM : BaseViewModel<*>>(@JvmField protected val viewModel: VM)
