/*
 * Binds a pick-collection view model to a layout whose only bound view is a RecyclerView, which is
 * fed with the view model's items and item binding. setViewModel, a change reported for the items
 * list and invalidateAll each OR a bit into dirtyFlags. executeBindings copies and clears those
 * bits under the lock, and since every test uses mask 0x7, it rebuilds the adapter on any of them.
 * The items list is observed through updateRegistration under local id 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.pick.R;

public class PickCollectionBinding extends PickCollectionBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views carry no binding expression and are found by id into slots 2 to 6,
        // while slot 1, the RecyclerView, comes from its layout tag.
        sViewsWithIds.put(R.id.collect_top_layout, 2);
        sViewsWithIds.put(R.id.picker_collection_title, 3);
        sViewsWithIds.put(R.id.picker_collection_price, 4);
        sViewsWithIds.put(R.id.picker_collection_count, 5);
        sViewsWithIds.put(R.id.pick_collection_history, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1L;

    public PickCollectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PickCollectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked observables, only the items list; the six views go to fields
        // of the base class, and only historyRecycler is bound here.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.historyRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, registered for viewModel.items, is handled; it reacts only to ALL and
        // sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems(((DiffObservableArrayList) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList ViewModelItems, int fieldId) {
        if (fieldId == com.telmevik.play.pick.PickBr.ALL) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mViewModel unchanged.
        if (com.telmevik.play.pick.PickBr.viewModel == variableId) {
            setViewModel((com.telmevik.play.pick.ui.viewmodel.PickCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.telmevik.play.pick.ui.viewmodel.PickCollectionViewModel viewModel = mViewModel;
        DiffObservableArrayList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Both tests use 0x7, so any of the three flags reads items and itemBinding afresh; with a
        // null view model both stay null and the list registration is dropped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has pending flags, so a new view model replaces the
            // adapter's list and item binding together.
            RecyclerViewBindingBinding.setAdapter(this.historyRecycler, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
    @Override
    public void setViewModel(@Nullable com.telmevik.play.pick.ui.viewmodel.PickCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself; notifyPropertyChanged then tells observers that the
            // viewModel variable changed before the rebind is requested.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.telmevik.play.pick.PickBr.viewModel);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
