/*
 * Binds a title TextView and an icon image to a MineMenuItem: setViewModel or invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings then writes the item's title and drawable.
 * The item is not observed, so its later changes show only after setViewModel or invalidateAll is
 * called again.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.ui.viewmodel.MineMenuItem;

public class TalentTitleBinding extends TalentTitleBindingBase {

    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means a new item was set and 0x2 a full invalidation; the -1L start keeps
     * hasPendingBindings true until the first pass.
     */
    private long dirtyFlags = -1L;


    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no view in this layout is mapped by id alone.
        sViewsWithIds = null;
    }

    public TalentTitleBinding(DataBindingComponent bindingComponent, View view) {
        // Maps 3 views: slot 0 is the root, slot 1 the icon and slot 2 the title.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includedLayouts, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x00000002L;
        }
        requestRebind();
    }

    /**
     * Both bits share one mask, 0x3, so either a new item or an invalidation rewrites both views;
     * a null item writes a null title and a null drawable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        MineMenuItem viewModel = mViewModel;
        long viewModelDirty = dirtyFlags & 0x00000003L;
        java.lang.String viewModelGetTitleRes2 = null;
        Drawable viewModelGetResDrawable;

        if (viewModelDirty != 0 && viewModel != null) {
            // read vm.getTitle()
            viewModelGetTitleRes2 = viewModel.getTitle();
            // read vm.getResDrawable()
            viewModelGetResDrawable = viewModel.getResDrawable();
        } else {
            viewModelGetResDrawable = null;
        }

        if (viewModelDirty != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelGetTitleRes2);
            // The drawable goes in the second-to-last argument, with the URL argument null.
            ImageUrlLoaderKt.setImageUrl(this.iconImage, null, null, 0, 0, null, false, false, false, false, false, false, false, false, viewModelGetResDrawable, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id MineConstants.VIEW_MODEL is accepted. Any other id returns false.
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {

            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineMenuItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MineMenuItem viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x00000001L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    private final TextView titleView;

    private TalentTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable ids, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.iconImage.setTag(null);
        this.setRootTag(root);
        // Runs last so the rebind it requests finds titleView and iconImage already assigned.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
