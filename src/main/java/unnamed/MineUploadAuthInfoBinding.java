/*
 * Binds an upload auth info layout with a single ConstraintLayout root to its view model, without
 * pulling any value from the model. setViewModel keeps the model in the parent's mViewModel field,
 * onFieldChange reacts to nothing, and executeBindings only resets mDirtyFlags. The only other
 * work is clearing the root's tag in the constructor and scheduling one rebind through
 * invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;

public class MineUploadAuthInfoBinding extends MineAuthInfoActivityBinding {

        private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
        private static final android.util.SparseIntArray viewsWithIds = null;
        // views
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public MineUploadAuthInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot is mapped: the root layout at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
        private MineUploadAuthInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Sets mDirtyFlags to 0x2 and requests a rebind; executeBindings then clears the flag,
            // so hasPendingBindings turns false.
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
        // Any id other than BR.viewModel is refused with false, and the value is not stored.
        if (BR.viewModel == variableId) {
        setViewModel((com.telmevik.play.mine.ui.viewmodel.MineUploadAuthInfoViewModel) variable);
        }
        else {
        variableSet = false;
        }
        return variableSet;
        }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.MineUploadAuthInfoViewModel ViewModel) {
        // No dirty bit is set here, so replacing the model does not by itself make
        // hasPendingBindings true.
        this.mViewModel = ViewModel;
        }

@Override
protected void executeBindings() {
        synchronized(this) {
        this.mDirtyFlags = 0;
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
