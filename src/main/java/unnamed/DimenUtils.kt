/*
 * Converts dp and sp values to pixels using the system-wide display metrics, not any activity's
 * own resources.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

object DimenUtils {
    @JvmStatic
    fun dp2px(value: Float): Int {
        val dpi = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            Resources.getSystem().displayMetrics
        ).toDouble()
        // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 4.5
        // becomes 5.
        return (dpi + 0.5).toInt()
    }


    @JvmStatic
    fun sp2px(value: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            value,
            Resources.getSystem().displayMetrics
        )
    }
}
