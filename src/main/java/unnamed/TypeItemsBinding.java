/*
 * Binds a TypeListViewModel to a RecyclerView by passing its typeItems list and typesBind item
 * binding to RecyclerViewBindingKt.setAdapter. The list is observed through slot 0, which sets bit
 * 0x1. Replacing the view model sets 0x2 and invalidateAll sets 0x4. Any of the three bits
 * re-reads both values and calls setAdapter again. setHasFixedSize runs only on the 0x4 full pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel;
import com.telmevik.play.mine.ui.viewmodel.TypeListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TypeItemsBinding extends TypeItemsBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so the two slots from mapBindings hold just the root and the
     * RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView itemsRecyclerView;
    /**
     * Pending bits: 0x1 list, 0x2 view model replaced, 0x4 full rebind. They are accessed under
     * synchronized(this).
     */
    private long dirtyFlags = -1L;

    public TypeItemsBinding(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TypeItemsBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // A single observable slot, used by typeItems.
        super(bindingComponent, root, 1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.itemsRecyclerView.setTag(null);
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
            // 0x4 is part of both masks in executeBindings (0x7 and 0x4), so it triggers every
            // step.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTypeItems((ObservableArrayList<MineTypeItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTypeItems(ObservableArrayList<MineTypeItemViewModel> ViewModelTypeItems, int fieldId) {
        // Only MineConstants.ALL sets the list bit and returns true; any other id returns false.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TypeListViewModel ViewModel) {
        this.C = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id changes nothing and returns false.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((TypeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding<MineTypeItemViewModel> viewModelTypesBind = null;
        com.telmevik.play.mine.ui.viewmodel.TypeListViewModel viewModel = C;
        androidx.databinding.ObservableArrayList<MineTypeItemViewModel> viewModelTypeItems = null;

        // 0x7 covers all three bits. Example: a dirtyFlags of 0x1 from a list notification still
        // re-reads typesBind and typeItems together.
        if ((dirtyFlags & 0x7) != 0) {
            if (viewModel != null) {
                // read viewModel.typesBind
                viewModelTypesBind = viewModel.getTypesBind();
                // read viewModel.typeItems
                viewModelTypeItems = viewModel.getTypeItems();
            }
            // Slot 0 follows the current list, or null when no view model is set.
            updateRegistration(0, viewModelTypeItems);
        }
        if ((dirtyFlags & 0x4) != 0) {
            // Runs only on full rebinds, because the value passed does not depend on the view
            // model.
            RecyclerViewBindingAdapter.setHasFixedSize(this.itemsRecyclerView, true);
        }
        if ((dirtyFlags & 0x7) != 0) {
            // Called again on any dirty bit; both arguments are null when no view model is set.
            RecyclerViewBindingKt.setAdapter(this.itemsRecyclerView, viewModelTypesBind, viewModelTypeItems, null, null, null, null, null);
        }
    }
}
