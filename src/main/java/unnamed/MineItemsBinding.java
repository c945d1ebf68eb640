/*
 * Connects a MineViewModel to a RecyclerView and two image views. The view model's item list and
 * item binding become the list adapter, and its left and right click commands become click
 * handlers. setViewModel and change events from the registered item list set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and reapplies
 * only the parts they select.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.ui.viewmodel.MineViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineItemsBinding extends ItemsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout rootLayout;
    private final RecyclerView recyclerView;

    public MineItemsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, index 0, which holds the items list used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. It passes both the 0x7 and 0x6 tests, so the first
                // pass sets the adapter and both click handlers.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the view-model bit, so the next pass re-reads the commands, the item
            // binding and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings, and any other slot is
                // ignored.
                return onChangeViewModelItems((DiffObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList Items, int fieldId) {
        // Only a whole-object notification marks the list dirty. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass then raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        DiffObservableArrayList viewModelItemsVar = null;
        ItemBinding viewModelItemBindingVar = null;
        BindingCommand<Object> viewModelLeftCLickVar = null;
        BindingCommand<Object> viewModelRightCLickVar = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Click commands are re-read only for the view-model or full-rebind bits. For
                // example, flags 0x1 from a list change fail the 0x6 test, so the handlers below
                // are not reapplied.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelRightCLickVar = viewModel.getRightCLick();
                    viewModelLeftCLickVar = viewModel.getLeftClick();
                }
                if (viewModel != null) {
                    viewModelItemBindingVar = viewModel.getItemBinding();
                    viewModelItemsVar = viewModel.getItems();
                }
                // Registers the current list in slot 0, replacing any earlier one. With no view
                // model, the null detaches the listener.
                updateRegistration(0, viewModelItemsVar);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // This runs for any pending bit, so a list change also rebuilds the adapter with
                // the current item binding.
                RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBindingVar, viewModelItemsVar, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                ViewBindingAdapter.onClickCommand(this.leftImage, viewModelLeftCLickVar, false);
                ViewBindingAdapter.onClickCommand(this.rightImage, viewModelRightCLickVar, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
