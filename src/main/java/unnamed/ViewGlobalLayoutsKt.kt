package unnamed

import android.view.View
import io.reactivex.rxjava3.core.Observable

/**
 * ```
 * view.globalLayouts()
 * ```
 *
 * Create an observable which emits on [ViewTreeObserver.OnGlobalLayoutListener] events.
 */
fun View.globalLayouts(): Observable<Unit> =
    ViewGlobalLayoutObservable(this)
