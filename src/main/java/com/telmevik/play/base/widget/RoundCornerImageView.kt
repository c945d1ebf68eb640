/*
 * Rounds the corners of an ImageView by clipping its drawing to a rounded-rectangle path and can
 * stroke a border along the same outline. The constructor reads the corner radii and the border
 * settings from XML attributes. Each onDraw builds or reuses the path and clips to it, then lets
 * the image draw, then strokes the border. The path field is shared state: drawCorner rebuilds it
 * only when the size changes, and drawBorder reuses it.
 */
package com.telmevik.play.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.telmevik.play.base.R

/**
 * 使用 Path 实现ImageView 四角圆角
 */
class RoundCornerImageView : AppCompatImageView {
    private val path by lazy {
        Path()
    }
    /**
     * Eight values, an x and y radius per corner in the order Path.addRoundRect expects; null
     * disables clipping.
     */
    private var cornerRadii: FloatArray? = null

    /**
     * Size the path was last built for, so the path is only rebuilt on a size change.
     */
    private var lastWidth = 0
    private var lastHeight = 0

    /**
     * A width of 0 means no border is drawn.
     */
    private var borderWidth = 0f
    private var borderColor = Color.BLACK

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        if (attributeSet != null) {
            val typedArray =
                    context.obtainStyledAttributes(attributeSet, R.styleable.RoundCornerImageView)
            val round = typedArray.getDimension(
                    R.styleable.RoundCornerImageView_round_corner_radius, 0f
            )
            // A positive uniform radius overrides the per-corner attributes, e.g. 12px gives all
            // eight entries as 12.
            cornerRadii = if (round > 0) {
                floatArrayOf(round, round, round, round, round, round, round, round)
            } else {
                val radiusLT =
                        typedArray.getDimension(
                                R.styleable.RoundCornerImageView_round_corner_radius_left_top,
                                0f
                        )
                val radiusLB =
                        typedArray.getDimension(
                                R.styleable.RoundCornerImageView_round_corner_radius_left_bottom,
                                0f
                        )
                val radiusRT =
                        typedArray.getDimension(
                                R.styleable.RoundCornerImageView_round_corner_radius_right_top,
                                0f
                        )
                val radiusRB =
                        typedArray.getDimension(
                                R.styleable.RoundCornerImageView_round_corner_radius_right_bottom,
                                0f
                        )
                // Pairs go top-left, top-right, bottom-right, bottom-left, clockwise from
                // top-left.
                floatArrayOf(
                        radiusLT,
                        radiusLT,
                        radiusRT,
                        radiusRT,
                        radiusRB,
                        radiusRB,
                        radiusLB,
                        radiusLB
                )
            }

            borderColor = typedArray.getColor(
                    R.styleable.RoundCornerImageView_round_corner_border_color,
                    Color.BLACK
            )
            borderWidth = typedArray.getDimension(
                    R.styleable.RoundCornerImageView_round_corner_border_width,
                    0f
            )
            typedArray.recycle()
        }
    }

    private val borderPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
        }
    }

    /**
     * Strokes whatever path drawCorner last built, so it depends on drawCorner running first in
     * onDraw.
     */
    private fun drawBorder(canvas: Canvas) {
        if (borderWidth == 0f) {
            return
        }
        borderPaint.strokeWidth = borderWidth
        borderPaint.color = borderColor
        canvas.save()
        // The clip from drawCorner is still active, so only the inner half of the stroke shows.
        canvas.drawPath(path, borderPaint)
        canvas.restore()
    }

    private fun drawCorner(canvas: Canvas) {
        if (cornerRadii == null || width <= 0 || height <= 0) {
            return
        }
        try {
            // Initial 0/0 never matches the positive size checked above, so the first draw always
            // builds the path.
            if (lastWidth != width || lastHeight != height) {
                lastWidth = width
                lastHeight = height
                path.reset()
                val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
                path.addRoundRect(rectF, cornerRadii!!, Path.Direction.CW)
            }
            // The clip is not restored here, so it also bounds super.onDraw and the border.
            canvas.clipPath(path)
        } catch (e: UnsupportedOperationException) {
            e.printStackTrace()
            // Clearing the radii makes every later draw skip clipping instead of throwing again.
            cornerRadii = null
        }
    }

    /**
     * Clip must come before super.onDraw for the image to be rounded; the border comes last to sit
     * on top.
     */
    override fun onDraw(canvas: Canvas) {
        drawCorner(canvas)
        super.onDraw(canvas)
        drawBorder(canvas)
    }
}
