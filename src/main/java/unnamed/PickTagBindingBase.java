/*
 * Binds one tag of a search row. No view is kept beyond the root, only the PickTagViewModel that a
 * subclass stores and binds.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickTagViewModel;

/** Base binding of item_pick_search_tag_item_layout, one tag of a pick search row. */
public abstract class PickTagBindingBase extends ViewDataBinding {

    protected PickTagViewModel mViewModel;

    /**
     * Takes no views, because the layout's views are reached only through the root.
     */
    protected PickTagBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(PickTagViewModel viewModel);

    public PickTagViewModel getViewModel() {
        return mViewModel;
    }
}
