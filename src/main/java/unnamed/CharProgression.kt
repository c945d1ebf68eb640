/*
 * Immutable, iterable progression of chars with a non-zero step. The constructor checks the step
 * and stores a last element computed by ProgressionUtils from the char codes. Emptiness, equality,
 * hashing and printing all read those three stored values.
 */
package unnamed

/**
 * 字符数列，从 [first] 到 [last]，步长为 [step]。
 */
open class CharProgression
(first: Char, last: Char, step: Int) :
        Iterable<Char>
{
    /** 数列的第一个char。 */
    val first: Char
    /** 数列的最后一个char。 */
    val last: Char
    /** 返回值之间的步长。 */
    val step: Int

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // Int.MIN_VALUE is refused because toString negates a negative step, and -Int.MIN_VALUE
        // overflows back to itself.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
        this.first = first
        this.last = ProgressionUtils.getProgressionLastElement(first.toInt(), last.toInt(), step).toChar()
        this.step = step
    }

    /** 返回按步长遍历从 [first] 到 [last] (含) 的所有字符的迭代器。 */
    override fun iterator(): CharIterator = CharProgressionIterator(first, last, step)

    /** 判断数列是否为空。 */
    open fun isEmpty() = if (step > 0) first > last else first < last

    // Any two empty progressions are equal whatever their bounds, so 'c'..'a' step 1 equals 'a'
    // with last 'c' and step -1.
    override fun equals(other: Any?) =
            other is CharProgression && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last && step == other.step)

    // All empty progressions hash to -1 to stay consistent with equals; 'a'..'c' step 1 gives
    // 31*(31*97+99)+1 = 96287.
    override fun hashCode() =
            if (isEmpty()) -1 else (31 * (31 * first.toInt() + last.toInt()) + step)

    // A step of -2 from 'e' to 'a' prints as "e downTo a step 2".
    override fun toString() = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    companion object {
        /**
         * 由闭区间 [startVar]..[endVar] 和步长 [stepVar] 创建 CharProgression。
         */
        fun fromClosedRange(startVar: Char, endVar: Char, stepVar: Int) =
                CharProgression(startVar, endVar, stepVar)
    }
}
