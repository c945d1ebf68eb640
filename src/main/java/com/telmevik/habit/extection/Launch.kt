package com.telmevik.habit.extection

import androidx.lifecycle.viewModelScope
import com.telmevik.habit.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ToastUtils

/**
 * Runs block in the view model's scope, on the main thread; it is cancelled when the view model is
 * cleared. An exception thrown by block goes to onError (cancellation excepted); by default it ends
 * the progress dialog and shows the error's message, as the screens with their own onError do.
 *
 * Called as `launch({ ... }, { error -> ... })`, `launch({ ... })` or with named arguments.
 */
fun BaseViewModel<*>.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = { showError(it) }
): Job {
    return viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        }
    }
}

/**
 * `launch { ... }`: a trailing lambda would otherwise go to onError. Errors take the default path.
 */
fun BaseViewModel<*>.launch(block: suspend CoroutineScope.() -> Unit): Job {
    return launch(block, { showError(it) })
}

/** The default error path: ends the progress dialog and shows the error's message. */
private fun BaseViewModel<*>.showError(error: Throwable) {
    dismissDialog()
    ToastUtils.showShort(error.message)
}
