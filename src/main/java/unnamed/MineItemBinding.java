/*
 * Binds one list row to a VipServiceItem, showing its title in a text view and its drawable in the
 * icon image. The item is not observed: onFieldChange has no fields to mark. Title and drawable
 * are read only when setViewModel sets bit 0x1 or invalidateAll sets 0x2, and executeBindings then
 * writes both views together.
 */
package unnamed;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineItemBinding extends MineItemBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, the three slots are the root (0), the icon (1) and the title (2).
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * The title view is held here because the base class receives only the icon.
     */
    private final android.widget.TextView mTitle;

    public MineItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitle = (android.widget.TextView) bindings[2];
        this.mTitle.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.VipServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.VipServiceItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.graphics.drawable.Drawable androidDatabindingViewModelResDrawableGet = null;
        java.lang.String viewModelTitle = null;
        com.telmevik.play.mine.ui.viewmodel.VipServiceItem viewModel = mViewModel;

        // Either bit reads both values. Later changes inside the same item object are not seen
        // until the item is set again or the binding is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.resDrawable
                    androidDatabindingViewModelResDrawableGet = viewModel.getResDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, viewModelTitle);

            // Only the drawable argument is filled, with the URL and placeholder left null, so the
            // icon comes from the item's resource drawable; with no item, that argument is null as
            // well.
            ImageUrlLoaderKt.setImageUrl(this.iconImage, null, null, 0, 0, null, false, false, false, false, false, false, false, false, androidDatabindingViewModelResDrawableGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
