package com.telmevik.habit.extection

import androidx.lifecycle.viewModelScope
import com.telmevik.habit.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope, on the main thread; it is cancelled when the view model is
 * cleared. An exception thrown by block goes to onError (cancellation excepted); nothing else is
 * done about it, so a progress dialog block opened stays until onError dismisses it.
 *
 * Called as `launch({ ... }, { error -> ... })`, `launch({ ... })` or with named arguments.
 */
fun BaseViewModel<*>.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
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
 * `launch { ... }`: a trailing lambda would otherwise go to onError. Errors are dropped.
 */
fun BaseViewModel<*>.launch(block: suspend CoroutineScope.() -> Unit): Job {
    return launch(block, {})
}
