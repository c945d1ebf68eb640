package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface allowing an object to report the tint which should be applied to
 * any Drawable background instances.
 */
public interface TintableBackgroundView {
    /**
     * Applies a tint to the background drawable.
     * @param tint the tint to apply, may be {@code null} to clear the tint.
     */
    void setSupportBackgroundTintList(ColorStateList tint);

    /**
     * @return the tint applied to the background drawable, or null if a tint has not been applied.
     */
    ColorStateList getSupportBackgroundTintList();

    /**
     * Specifies the blending mode used to apply the tint to the background drawable.
     * @param tintMode the mode to be used to blend the tint color with the background
     *               drawable.
     */
    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);

    /**
     * Return the blending mode used to apply the tint to the background
     * drawable, if specified.
     * @return the blending mode used to apply the tint to the background
     *         drawable
     */
    PorterDuff.Mode getSupportBackgroundTintMode();
}
