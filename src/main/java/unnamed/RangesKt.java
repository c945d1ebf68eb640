/*
 * Static facade that passes each coercion, downTo, step and until call, for ints and, where
 * overloaded, longs, straight to the same-named static method of RangeFunctions and returns its
 * result unchanged.
 */
package unnamed;

public final class RangesKt extends RangeFunctions {
    /**
     * The private constructor blocks instances, and because the class is final it also cannot be
     * extended.
     */
    private RangesKt() {
        super();
    }

    public static int coerceAtLeast(int i, int i2) {
        return RangeFunctions.coerceAtLeast(i, i2);
    }

    public static long coerceAtLeast(long j, long j2) {
        return RangeFunctions.coerceAtLeast(j, j2);
    }

    public static int coerceAtMost(int i, int i2) {
        return RangeFunctions.coerceAtMost(i, i2);
    }

    public static long coerceAtMost(long j, long j2) {
        return RangeFunctions.coerceAtMost(j, j2);
    }

    public static int coerceIn(int i, int i2, int i3) {
        return RangeFunctions.coerceIn(i, i2, i3);
    }

    public static IntProgression downTo(int i, int i2) {
        return RangeFunctions.downTo(i, i2);
    }

    public static IntProgression step(IntProgression progression, int i) {
        return RangeFunctions.step(progression, i);
    }

    public static IntRange until(int i, int i2) {
        return RangeFunctions.until(i, i2);
    }
}
