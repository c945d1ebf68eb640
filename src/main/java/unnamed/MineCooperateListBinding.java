/*
 * Data binding for a layout with a FrameLayout root and a RecyclerView, which shows the view
 * model's items through the item binding it supplies. Pending work is held as bits in mDirtyFlags:
 * 1 when the observed list reports a change, 2 when a view model is set, and 4 on full
 * invalidation. Setters and list callbacks only set bits and request a rebind. executeBindings
 * reads and clears the bits in one locked step, re-registers the list as local field 0 and then
 * applies the adapter.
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
import com.telmevik.play.mine.ui.viewmodel.MineCooperateListViewModel;
import com.telmevik.play.mine.ui.viewmodel.TalentItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The Mine Cooperate List Binding
 * */
@SuppressWarnings("all")
public class MineCooperateListBinding extends ListBindingBase {
    private static final ViewDataBinding.IncludedLayouts
            includedLayouts = null;
    private static final SparseIntArray
            viewsWithIds = null;
    private final FrameLayout
            frameLayout;
    private final RecyclerView
            recyclerView;
    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    public MineCooperateListBinding(DataBindingComponent bindingComponent, View root) {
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
            DiffObservableArrayList<TalentItemViewModel> items,
            int fieldId
    ) {
        // Only a fieldId equal to MineConstants.ALL marks the list dirty. Any other id
        // returns false and requests no rebind.
        if (fieldId == MineConstants.ALL) {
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
            // Returns true from construction until the first executeBindings, since that is the
            // only place the flags return to 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineCooperateListViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        DiffObservableArrayList viewModelItems = null;
        // Any of the three bits reloads the item binding and the items; a null view model leaves
        // both null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
            }
            // Swaps the list watched in slot 0, so a list from a replaced view model is observed
            // and the old one is dropped.
            updateRegistration(0, viewModelItems);
        }
        // Only bit 4 applies fixed size. After construction the flags are 4, so 4 & 4 runs it; a
        // later setViewModel leaves 2, and 2 & 4 = 0 skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewBindingAdapter.setHasFixedSize(recyclerView, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerViewBindingKt.setAdapter(recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((DiffObservableArrayList<TalentItemViewModel>) observable, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only MineConstants.VIEW_MODEL is accepted as the view model id. Any other id returns
        // false.
        if (MineConstants.VIEW_MODEL == variableId) {
            // A variable of any other type throws ClassCastException here.
            setViewModel((MineCooperateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(MineCooperateListViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    private MineCooperateListBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 1 is the number of observed local fields, matching the single slot 0 used for the
        // items list.
        super(bindingComponent, root, 1);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
