/*
 * Applies a span size lookup to a RecyclerView using GridLayoutManager; with a null lookup or any
 * other layout manager it does nothing.
 */
@file:JvmName("RecyclerViewSpanKt")

package unnamed

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Desc: 设置SpanSize
 *
 */
fun <T> RecyclerView.setSpanSize(spanSizeLookup: GridLayoutManager.SpanSizeLookup?) {
  if (spanSizeLookup != null && layoutManager is GridLayoutManager) {
    (layoutManager as GridLayoutManager).spanSizeLookup = spanSizeLookup
  }
}
