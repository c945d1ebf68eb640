/*
 * Data binding for a layout with a ConstraintLayout root and a RecyclerView; it feeds the view
 * model's items and item binding into the RecyclerView adapter. Pending changes are bits in
 * mDirtyFlags: 1 when the items list changes, 2 when the view model is replaced, and 4 on full
 * invalidation. setViewModel, invalidateAll and the list callback set bits and ask for a rebind,
 * and executeBindings later consumes them. The items list is observed as local field 0, so
 * updateRegistration, onFieldChange and onChangeViewModelItems must agree on that index.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.data.DataConstants;
import com.telmevik.play.data.ui.viewmodel.DataViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The Data Fragment Binding
 * */
public class DataFragmentBinding extends DataBindingBase {
    private static final ViewDataBinding.IncludedLayouts
            includedLayouts = null;
    private static final SparseIntArray
            viewsWithIds = null;
    private final ConstraintLayout
            constraintLayout;
    private final RecyclerView
            recyclerView;
    /**
     * Starts at -1 so every bit is set before the constructor runs; the constructor's
     * invalidateAll then narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    public DataFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of views mapBindings collects, which the private constructor reads
        // back as bindings[0] and bindings[1].
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        2,
                        includedLayouts,
                        viewsWithIds
                )
        );
    }
    private boolean onChangeViewModelItems(
            DiffObservableArrayList items,
            int fieldId
    ) {
        // Only a fieldId equal to BR._all marks the list dirty. Any other id
        // returns false and requests no rebind.
        if (fieldId == com.telmevik.play.data.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change that arrives while
            // bindings run sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        DiffObservableArrayList viewModelItems = null;
        // 0x7 covers all three bits, so any change reloads the items. For example, setViewModel
        // leaves flags at 2, and 2 & 7 = 2 takes this branch.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
            }
            // With a null view model this registers null, so the previously observed list stops
            // being watched.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerViewBindingKt.setAdapter(recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((DiffObservableArrayList) observable, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only DataConstants.VIEW_MODEL is accepted as the view model id. Any other id returns
        // false.
        if (DataConstants.VIEW_MODEL == variableId) {
            // A variable of any other type throws ClassCastException here.
            setViewModel((DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(DataViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(DataConstants.VIEW_MODEL);
        super.requestRebind();
    }
    private DataFragmentBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 1 is the count of observed local fields: only the items list, at id 0.
        super(bindingComponent, root, 1);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every branch even before a view model is set.
        invalidateAll();
    }
}
