package unnamed

/**
 * Answer of a page load (BaseListViewModel.loadData).
 */
interface LoadCallback<T> {
    /**
     * data: the rows of page pageIndex, the page loadData was asked for; total: the number of
     * pages. A page with no rows is also the last one.
     */
    fun onSuccess(data: List<T>, pageIndex: Int, total: Int)
}
