/*
 * Converts dp and sp values to pixels using the system Resources display metrics, so no Context is
 * needed.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

object DensityUtils {
    fun dp2px(dpValue: Float): Int {
        val value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP
                , dpValue, Resources.getSystem().displayMetrics)
        // Adding 0.5 before truncation rounds to nearest, so 2.5px becomes 3.
        return (value + 0.5).toInt()
    }

    fun dp2px(dpValue: Int): Int = dp2px(dpValue.toFloat())

    fun sp2px(spValue: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, Resources.getSystem().displayMetrics)
    }
}
