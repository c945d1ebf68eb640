package unnamed

import androidx.annotation.StringRes

/**
 * Reads resources of the application context (Utils.getContext).
 */
object ResourceHelper {

    /** This object, for callers that write ResourceHelper.instance.getStringResource(id). */
    val instance: ResourceHelper
        get() = this

    @JvmStatic
    fun getStringResource(@StringRes id: Int): String = Utils.getContext().getString(id)
}
