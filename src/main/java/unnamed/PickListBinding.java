/*
 * Binds a RecyclerView to a PickViewModel. The item list, item binding, load status and load-more
 * command go into one setAdapter call, and the span size lookup is applied separately. Load status
 * and items are observed as local fields 0 and 1 with bits 0x1 and 0x2; the view model has bit 0x4
 * and a full refresh has 0x8. Any set bit re-reads all four adapter inputs and reruns setAdapter,
 * while the span lookup is re-read and applied only for a new model or a full refresh.
 */
package unnamed;

import android.view.View;

public class PickListBinding extends PickListBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views; the two slots are the root (0) and the RecyclerView (1).
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public PickListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PickListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: loadStatus (local id 0) and items (local id 1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the PickBr ids instead of MineConstants; any id other than its VIEW_MODEL returns
        // false.
        if (com.telmevik.play.pick.PickBr.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.pick.ui.viewmodel.PickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.pick.ui.viewmodel.PickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.telmevik.play.pick.PickBr.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the updateRegistration slots in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.telmevik.habit.binding.collection.DiffObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        // Only the ALL id marks the load status dirty; other property ids are ignored.
        if (fieldId == com.telmevik.play.pick.PickBr.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.telmevik.habit.binding.collection.DiffObservableArrayList ViewModelItems, int fieldId) {
        // The items list sets bit 0x2 only for the ALL id.
        if (fieldId == com.telmevik.play.pick.PickBr.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach setAdapter when there is no view model: a null binding and list,
        // load status 0, and a null command.
        int androidDatabindingViewModelLoadStatusGet = 0;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookup = null;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand<VoidParam> viewModelOnLoadMoreCommand = null;
        com.telmevik.play.pick.ui.viewmodel.PickViewModel viewModel = mViewModel;
        com.telmevik.habit.binding.collection.DiffObservableArrayList viewModelItems = null;

        // There are no per-field masks here: 0xf covers all bits, so a change to loadStatus alone
        // (0x1) still re-reads the items, the item binding and the command.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Both slots are re-registered on every pass, so the listeners follow whichever
                // loadStatus and items objects the current model returns, or are dropped when
                // there is none.
                updateRegistration(0, viewModelLoadStatus);
                updateRegistration(1, viewModelItems);

                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    androidDatabindingViewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            // 0xc is 0x4 plus 0x8; for example, an items change (0x2) skips both the span lookup
            // read and the setSpanSize call.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.spanSizeLookup
                    viewModelSpanSizeLookup = viewModel.getSpanSizeLookup();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            RecyclerViewSpanKt.setSpanSize(this.recyclerView, viewModelSpanSizeLookup);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Called on every bind with all four inputs, even when only the load status number
            // changed; the three null arguments are the same on every call.
            RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, androidDatabindingViewModelLoadStatusGet, null, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
