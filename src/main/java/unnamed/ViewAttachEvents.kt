/*
 * Both wrap the view in ViewAttachEventSource; the flag is true for attaches and false for
 * detaches.
 */
package unnamed

import android.view.View
import io.reactivex.rxjava3.core.g0

internal fun View.attaches(): g0<Unit> = ViewAttachEventSource(this, true)

internal fun View.detaches(): g0<Unit> = ViewAttachEventSource(this, false)
