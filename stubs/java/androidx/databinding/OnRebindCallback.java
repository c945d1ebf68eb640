// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

/**
 * Told by {@link ViewDataBinding#executePendingBindings()} around each pass that would run
 * executeBindings. bindingcollectionadapter2's BindingRecyclerViewAdapter uses it to move rebinds
 * of its rows into RecyclerView's layout pass.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Returning false cancels this pass: executeBindings is not run and onCanceled is called. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when some callback's onPreBind returned false. */
    public void onCanceled(T binding) {
    }

    /** Called after executeBindings ran. */
    public void onBound(T binding) {
    }
}
