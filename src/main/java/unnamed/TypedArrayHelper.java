package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.resources.TextAppearance;

public class TypedArrayHelper {
    private TypedArrayHelper() {}

    /**
     * Returns index when the array holds a value there, otherwise fallbackIndex. The fallback
     * itself is not checked, so the caller gets it even if it is also empty.
     */
    static int resolveAttributeIndex(TypedArray a, int index, int fallbackIndex) {
        return (a.hasValue(index)) ? index : fallbackIndex;
    }

    /** Retrieves a themed color state list or {@code null} if the color state list is not found. */
    public static ColorStateList getColorStateList(
            Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            // A resource id of 0 means the attribute is missing or is not a reference, so the
            // themed lookup is skipped.
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Reached when the value is absent, is not a reference, or AppResources returned null. The
        // TypedArray then resolves it directly, and the result can still be null.
        return a.getColorStateList(index);
    }

    /** Retrieves a themed drawable or {@code null} if the drawable is not found. */
    public static Drawable getDrawable(
            Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value = AppCompatResources.getDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getDrawable(index);
    }

    /** Retrieves a themed text appearance or {@code null} if the text appearance is not found. */
    public static TextAppearance getTextAppearance(
            Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        // There is no TypedArray fallback here, so a missing or non-reference value gives null.
        return null;
    }
}
