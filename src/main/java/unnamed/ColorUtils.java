package unnamed;

/**
 * 颜色处理工具类
 */
public class ColorUtils {

    /**
     * 获取渐变色
     * @param fraction float
     * AARRGGBB
     * @param startValue e.g 0xff000000
     * @param endValue e.g 0x00ffffff
     * @return 中间色
     */
    public static int eval(float fraction, int startValue, int endValue) {
        int startA = (startValue >> 24) & 0xff;
        int startR = (startValue >> 16) & 0xff;
        int startG = (startValue >> 8) & 0xff;
        int startB = startValue & 0xff;

        // Each channel moves from start toward end, truncated toward zero. For example, fraction
        // 0.5 from 0xff000000 to 0x00ffffff gives 0x807f7f7f.
        return startA + (int) ((((endValue >> 24) & 0xff) - startA) * fraction) << 24
                | startR + (int) ((((endValue >> 16) & 0xff) - startR) * fraction) << 16
                | startG + (int) ((((endValue >> 8) & 0xff) - startG) * fraction) << 8
                | startB + (int) (fraction * ((endValue & 0xff) - startB));
    }
}
