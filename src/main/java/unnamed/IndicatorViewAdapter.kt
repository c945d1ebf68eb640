@file:JvmName("IndicatorViewAdapter")

package unnamed

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

/**
 * Binding adapter of a MagicIndicator: one tab per title over viewPager, a tap on a tab shows its
 * page, and the tab of the page shown is drawn in selectedColor with selectedTextSize and a line
 * under it. Colours are colour resource ids; sizes are sp (text) and dp (line, padding); null
 * takes the default: textSize 15, selectedTextSize = textSize, adjustMode false (tabs as wide as
 * their text, scrolling; true: they share the width), line in selectedColor, 2 dp high, as wide
 * as the tab, square; tabPadding 12; no background; onTabClick none (else run on each tap).
 * Binding again with the same pager only changes the titles.
 */
fun setAdapterCount(
    indicator: MagicIndicator, titles: List<String>?, textSize: Float?, selectedTextSize: Float?,
    adjustMode: Boolean?, lineColor: Int?, lineHeight: Float?, lineWidth: Float?, viewPager: ViewPager,
    normalColor: Int, selectedColor: Int, lineRadius: Float?, tabPadding: Float?, backgroundColor: Int?,
    onTabClick: BindingCommand<*>?
) {
    val context = indicator.context
    val style = TabStyle(
        textSize ?: 15f, selectedTextSize ?: textSize ?: 15f, adjustMode == true,
        ContextCompat.getColor(context, normalColor), ContextCompat.getColor(context, selectedColor),
        ContextCompat.getColor(context, lineColor ?: selectedColor), dp(context, lineHeight ?: 2f),
        lineWidth?.let { dp(context, it) }, dp(context, lineRadius ?: 0f).toFloat(), dp(context, tabPadding ?: 12f)
    )
    backgroundColor?.let { indicator.setBackgroundColor(ContextCompat.getColor(context, it)) }
    val navigator = (indicator.navigator as? TitleNavigator)?.takeIf { it.pager === viewPager }
        ?: TitleNavigator(context, viewPager).also {
            indicator.navigator = it
            ViewPagerHelper.bind(indicator, viewPager)
        }
    navigator.show(titles.orEmpty(), style, onTabClick)
}

private fun dp(context: Context, value: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

private class TabStyle(
    val textSize: Float, val selectedTextSize: Float, val adjustMode: Boolean, val normalColor: Int,
    val selectedColor: Int, val lineColor: Int, val lineHeight: Int, val lineWidth: Int?, val lineRadius: Float,
    val tabPadding: Int
)

/** The tabs: a row of titles, each with the line shown under the selected one. */
private class TitleNavigator(context: Context, val pager: ViewPager) : HorizontalScrollView(context), IPagerNavigator {
    private val row = LinearLayout(context)
    private var style: TabStyle? = null

    init {
        isHorizontalScrollBarEnabled = false
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun show(titles: List<String>, style: TabStyle, onTabClick: BindingCommand<*>?) {
        this.style = style
        isFillViewport = style.adjustMode
        row.removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = FrameLayout(context)
            tab.setPadding(style.tabPadding, 0, style.tabPadding, 0)
            tab.addView(TextView(context).apply { text = title }, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            tab.addView(View(context).apply {
                background = GradientDrawable().apply { setColor(style.lineColor); cornerRadius = style.lineRadius }
            }, FrameLayout.LayoutParams(style.lineWidth ?: FrameLayout.LayoutParams.MATCH_PARENT, style.lineHeight,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
            tab.setOnClickListener {
                pager.currentItem = index
                onTabClick?.execute()
            }
            row.addView(tab, if (style.adjustMode) LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        onPageSelected(pager.currentItem)
    }

    override fun onPageSelected(position: Int) {
        val style = style ?: return
        for (index in 0 until row.childCount) {
            val tab = row.getChildAt(index) as FrameLayout
            val selected = index == position
            (tab.getChildAt(0) as TextView).apply {
                setTextColor(if (selected) style.selectedColor else style.normalColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) style.selectedTextSize else style.textSize)
                typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
            tab.getChildAt(1).visibility = if (selected) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
