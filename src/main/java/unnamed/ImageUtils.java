package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Image conversions, over the served utilcode's ImageUtils (whose drawable2Bytes also takes a
 * quality).
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** The drawable drawn to a bitmap and compressed in format at full quality. */
    public static byte[] drawable2Bytes(Drawable drawable, Bitmap.CompressFormat format) {
        return com.blankj.utilcode.util.ImageUtils.drawable2Bytes(drawable, format, 100);
    }
}
