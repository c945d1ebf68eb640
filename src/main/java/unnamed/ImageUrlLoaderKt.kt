/*
 * Adds one Glide loading call to ImageView. It first builds a placeholder: a colour fill with
 * rounded corners, or the fallback drawable, either as it is or rounded from its bitmap. When
 * there is neither a resource drawable nor a URL, it shows only that placeholder. Otherwise it
 * picks the source, then adds the placeholder, a crop or rounding transform, an optional
 * cross-fade and a priority before loading into the view.
 */
@file:JvmName("ImageUrlLoaderKt")

package unnamed

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

/**
 * Loads [imageUrl] (or [resDrawable]) into this view with Glide.
 *
 * ```
 * imageView.setImageUrl(imageUrl)
 * ```
 */
fun ImageView.setImageUrl(
    imageUrl: String? = "",
    fallbackUrl: String? = "",
    viewRound: Int = 0,
    backgroundColor: Int = 0,
    fallbackDrawable: Drawable? = null,
    isCircle: Boolean = false,
    crossFade: Boolean = false,
    isRoundedRect: Boolean = false,
    isRounded: Boolean = false,
    needTopLeft: Boolean = false,
    needTopRight: Boolean = false,
    needBottomRight: Boolean = false,
    needBottomLeft: Boolean = false,
    resDrawable: Drawable? = null,
    priority: Priority? = null) {
    val context = context
    if (context is Activity) {
        // Glide rejects requests tied to a destroyed Activity, so the call returns without
        // touching the view.
        if (context.isDestroyed) {
            return
        }
    }
    var placeholder: Drawable? = null
    // A non-zero background colour takes precedence over fallbackDrawable. Zero means no colour
    // placeholder.
    if (backgroundColor != 0) {
        val drawable = GradientDrawable()
        // The colour int becomes eight hex digits for parseColor, so 0xFF336699 becomes
        // "#ff336699".
        drawable.setColor(Color.parseColor(String.format("#%08x", backgroundColor)))
        drawable.cornerRadius = DensityUtils.dp2px(viewRound).toFloat()
        placeholder = drawable
    } else if (fallbackDrawable != null) {
        // Rounding works on the bitmap, so in this branch fallbackDrawable must be a
        // BitmapDrawable or the cast throws ClassCastException.
        if (isRounded || isRoundedRect) {
            var roundDrawable: RoundedBitmapDrawable?
            val drawable = fallbackDrawable as BitmapDrawable
            roundDrawable = RoundedBitmapDrawableFactory.create(Utils.getContext().resources, drawable.bitmap)
            roundDrawable.paint.isAntiAlias = true
            if (isRoundedRect) {
                roundDrawable.cornerRadius = DensityUtils.dp2px(viewRound).toFloat()
            } else {
                // A radius of half the bitmap width rounds the ends fully; a 100-px-wide bitmap
                // gets radius 50.
                roundDrawable.cornerRadius = drawable.bitmap.width / 2.0f
            }
            placeholder = roundDrawable
        } else {
            placeholder = fallbackDrawable
        }
    }
    // Clearing cancels any earlier load on this view, so a late result cannot replace the
    // placeholder shown next.
    if (resDrawable == null && TextUtils.isEmpty(imageUrl)) {
        Glide.with(this).clear(this)
        setImageDrawable(placeholder)
        return
    }
    // manager loader
    var builder: RequestBuilder<Drawable> = if (resDrawable != null) {
        // A resource drawable takes precedence over imageUrl. fallbackUrl is used only as the
        // error request when imageUrl fails.
        Glide.with(this).load(resDrawable)
    } else if (TextUtils.isEmpty(fallbackUrl)) {
        Glide.with(this).load(imageUrl)
    } else {
        Glide.with(this)
            .load(imageUrl)
            .error(Glide.with(this).load(fallbackUrl))
    }
    // request config
    val hasNoCorner = !needTopLeft && !needTopRight && !needBottomRight && !needBottomLeft
    builder = builder.apply(RequestOptions.placeholderOf(placeholder))
    // CircleCrop overrides viewRound. viewRound applies only when positive: RoundedCorners when no
    // corner flag is set, or the corner-selective transformation otherwise.
    val requestOptions: RequestOptions = if (isCircle) {
        RequestOptions.bitmapTransform(CircleCrop())
    } else if (viewRound > 0) {
        if (hasNoCorner) {
            RequestOptions()
                    .transforms(CenterCrop(), RoundedCorners(DensityUtils.dp2px(viewRound)))
        } else {
            val transformation = RoundedCornersTransformation(Utils.getContext(), DensityUtils.dp2px(viewRound).toFloat())
            // Corners are passed as top-left, top-right, bottom-left, bottom-right, which differs
            // from this function's parameter order.
            transformation.setNeedCorner(needTopLeft, needTopRight, needBottomLeft, needBottomRight)
            RequestOptions()
                    .transforms(CenterCrop(), transformation)
        }
    } else {
        RequestOptions()
    }
    if (crossFade) {
        builder = builder.transition(DrawableTransitionOptions.withCrossFade(
                DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true)))
    }
    // With no priority given, the request uses Priority.NORMAL.
    val newRequestOptions = if (priority != null) {
        requestOptions.priority(priority)
    } else {
        requestOptions.priority(Priority.NORMAL)
    }
    builder.apply(newRequestOptions).into(this)
}
