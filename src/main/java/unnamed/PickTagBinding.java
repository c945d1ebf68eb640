/*
 * Binds a tag view model's text to a single TextView in a ConstraintLayout. In mDirtyFlags, bit 1
 * marks a new view model and bit 2 a full refresh; either makes executeBindings read getTagText
 * once and set it. The tag text is read as a plain value and not observed, so a change inside the
 * view model shows only after setViewModel or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.ui.viewmodel.PickTagViewModel;

public class PickTagBinding extends PickTagBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Null because every view this binding holds is found by its layout tag.
     */
    private static final SparseIntArray SPARSE_VIEWS = null;

    private final TextView tagText;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    public PickTagBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root layout in slot 0 and the tag text in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, SPARSE_VIEWS));
    }
    private PickTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and no views to the base, because this class holds both of its
        // views itself.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        this.tagText = (TextView) bindings[1] ;
        this.tagText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (PickBr.VIEW_MODEL==variableId) {
            this.setViewModel((PickTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PickTagViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(PickBr.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String viewModelTagText = null;
        PickTagViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelTagText null, which clears the text.
                if (viewModel != null) {
                    // read viewModel.tagText
                    viewModelTagText = viewModel.getTagText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The androidx adapter skips the update when the new text matches what the view
            // already shows.
            TextViewBindingAdapter.setText(this.tagText, viewModelTagText);
        }
    }
}
