package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls listener.onLoadMore when the last shown row is within preloadCount rows of the end. The
 * call is posted, so it runs after the scroll or layout pass that found it. RecyclerView also
 * reports a layout that changes the shown rows as a scroll by 0, so a page too short to fill the
 * list asks for the next one too. The listener is called on every such pass: it must ignore calls
 * while a page is loading.
 */
class PreLoadScrollListener(
    private val listener: LoadMoreListener,
    private val preloadCount: Int
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val itemCount = recyclerView.adapter?.itemCount ?: 0
        if (itemCount == 0 || recyclerView.childCount == 0) {
            return
        }
        val layoutManager = recyclerView.layoutManager
        val lastPosition = if (layoutManager is LinearLayoutManager) {
            layoutManager.findLastVisibleItemPosition()
        } else {
            recyclerView.getChildAdapterPosition(recyclerView.getChildAt(recyclerView.childCount - 1))
        }
        if (lastPosition != RecyclerView.NO_POSITION && lastPosition >= itemCount - 1 - preloadCount) {
            recyclerView.post { listener.onLoadMore() }
        }
    }
}
