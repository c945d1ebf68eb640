package unnamed

import android.view.View

/**
 * A sealed root lets when-expressions over its subtypes be exhaustive; every subtype exposes a
 * view.
 */
sealed class ViewEvent {
    abstract val view: View
}
