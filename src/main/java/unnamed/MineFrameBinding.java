/*
 * Binds a layout with a FrameLayout root to a wallet withdraw view model, but reads nothing from
 * that model. There are no observable slots, onFieldChange ignores every event, and
 * executeBindings only clears the dirty flags. setVariable accepts only BR.viewModel and reports
 * false for any other id.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;

public class MineFrameBinding extends MineWalletWithdrawLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;

    public MineFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot is mapped: the FrameLayout root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private MineFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange returning false for all input.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // 0x2 marks a full refresh; hasPendingBindings stays true until executeBindings sets
            // the flags back to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value for any other id is not stored, and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.WalletWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.WalletWithdrawViewModel ViewModel) {
        // Stores the model only: no flag is set, no rebind is requested, and nothing in this class
        // reads it back.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a refresh does here, and it is what lets
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
