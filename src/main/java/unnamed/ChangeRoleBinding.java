/*
 * Binds the change-role screen layout to a MineChangeRoleViewModel, so that tapping the
 * change-partner text runs the view model's click command. A dirty-flag word records what changed:
 * bit 1 for a new view model and bit 2 for a full invalidation. setViewModel and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears the flags under the same
 * lock before touching views. No observable fields are watched, so only a view model swap or an
 * invalidation reapplies the click binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineChangeRoleViewModel;

public class ChangeRoleBinding extends ActivityMineChangeRoleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The image and notice views are found by id and fill slots 2 and 3 of the four-slot
        // bindings array; slots 0 and 1 hold the root and the change-partner text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_change_role_image, 2);
        sViewsWithIds.put(R.id.mine_change_role_notice, 3);
    }

    private final ConstraintLayout rootLayout;

    private final AppCompatTextView changePartnerView;

    private long mDirtyFlags;

    public ChangeRoleBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChangeRoleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // Every bit is set until invalidateAll below narrows the flags to bit 2, so the first
        // rebind applies all bindings.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changePartnerView = (AppCompatTextView) bindings[1];
        this.changePartnerView.setTag(null);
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
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together inside the lock, so a setViewModel arriving
            // while views are updated sets fresh bits and schedules another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }

        MineChangeRoleViewModel viewModel = this.viewModel;
        BindingCommand<Object> viewModelOnChangePartnerClick = null;

        // Mask 3 covers both bits; with a null view model the command stays null and is passed on
        // as null.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                // read viewModel.onChangePartnerClick
                viewModelOnChangePartnerClick = viewModel.getOnChangePartnerClick();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            ViewBindingAdapter.onClickCommand(this.changePartnerView, viewModelOnChangePartnerClick, false);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineChangeRoleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MineChangeRoleViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
}
