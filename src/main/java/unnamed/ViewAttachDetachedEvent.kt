package unnamed

import android.view.View

/**
 * ViewEvent subtype holding one view; data-class equality compares that view.
 */
data class ViewAttachDetachedEvent(override val view: View): ViewEvent()
