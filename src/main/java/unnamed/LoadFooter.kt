package unnamed

import androidx.databinding.ViewDataBinding

/**
 * Footer row of a LoadMoreBindingRecyclerViewAdapter. Its layout is inflated through data binding,
 * so the layout needs a binding class.
 */
interface LoadFooter {
    fun getLayoutResId(): Int

    /** Whether this footer binds viewDataBinding, the binding of its inflated layout. */
    fun handle(viewDataBinding: ViewDataBinding): Boolean

    fun onBindView(viewDataBinding: ViewDataBinding)

    /** Called when the footer's view leaves the window. */
    fun onDetached() {
    }
}
