/*
 * Binds a list screen whose RecyclerView shows a MinePickProductListViewModel's items through its
 * item binding. Three dirty bits drive executeBindings: 1 when the watched items list reports a
 * change, 2 when a new view model is set, 4 for a full invalidation. The items list is the single
 * observed field (local field 0). updateRegistration links it during each rebind, and its change
 * callbacks come back through onFieldChange to onChangeViewModelItems, which marks bit 1 so the
 * adapter is set again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.MinePickProductListViewModel;
import com.telmevik.play.mine.ui.viewmodel.PickProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickProductListBinding extends ActivityMinePickProductListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id; the root and the RecyclerView take slots 0 and 1.
        sViewsWithIds = null;
    }

    private final FrameLayout rootLayout;

    private final RecyclerView recyclerView;

    private long mDirtyFlags;

    public PickProductListBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PickProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here for the observed items list.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the items list, is observed; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((DiffObservableArrayList<PickProductItemViewModel>) object
                        , fieldId
                );
        }

        return false;
    }

    private boolean onChangeViewModelItems(DiffObservableArrayList<PickProductItemViewModel> viewModelItems
            , int fieldId) {
        // Only a change reported under the ALL id marks the list dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }

            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MinePickProductListViewModel viewModel = this.viewModel;
        ItemBinding<PickProductItemViewModel> viewModelItemBinding = null;
        DiffObservableArrayList<PickProductItemViewModel> viewModelItems = null;

        // Mask 7 means any of the three bits. For example, after setViewModel only bit 2 is set, 2
        // & 7 = 2, so the item binding and the list are read again.
        if ((dirtyFlags & 7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Runs even when the view model is null, so local field 0 is re-pointed at the current
            // list, or at null, rather than staying on a list the screen no longer shows.
            updateRegistration(0, viewModelItems);
        }

        // Only a full invalidation (bit 4), as on the first pass, sets fixed size; a later view
        // model swap skips it, since 2 & 4 = 0.
        if ((dirtyFlags & 4L) != 0) {
            RecyclerViewBindingAdapter.setHasFixedSize(this.recyclerView, true);
        }

        if ((dirtyFlags & 7L) != 0) {

            // The item binding and list are both null when no view model is set; the trailing
            // nulls fill the adapter's remaining parameters.
            RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);

        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MinePickProductListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MinePickProductListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
}
