package unnamed

/**
 * Told by PreLoadScrollListener that the end of the list is near.
 */
interface LoadMoreListener {
    fun onLoadMore()
}
