package unnamed

import java.util.concurrent.TimeUnit

/**
 * 将 [d] 从 [sourceUnit] 换算到 [targetUnit]。
 */
fun convertDurationUnit(d: Double, sourceUnit: TimeUnit, targetUnit: TimeUnit): Double {
    // convert truncates, so scale is 0 for a coarser target; e.g. 1500 ms to seconds gives 1500 /
    // 1000 = 1.5.
    val scale = targetUnit.convert(1, sourceUnit)
    return if (scale > 0) d * scale else d / sourceUnit.convert(1, targetUnit)
}
