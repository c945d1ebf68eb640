package com.telmevik.habit.base

import android.app.Application

/**
 * View model of a BaseDialogFragment: finish() and onBackPressed() dismiss the dialog.
 */
abstract class BaseDialogViewModel<M : BaseRepository<*>>(application: Application) :
    BaseViewModel<M>(application)
