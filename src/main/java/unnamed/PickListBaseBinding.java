/*
 * Holds the Pick tab's goods RecyclerView and its PickViewModel. A subclass stores the model and
 * binds it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.pick.ui.viewmodel.PickViewModel;

/**
 * Base binding of fragment_pick: the goods list and the Pick tab's view model.
 */
public abstract class PickListBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected PickViewModel mViewModel;

    protected PickListBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(PickViewModel viewModel);

    public PickViewModel getViewModel() {
        return mViewModel;
    }
}
