/*
 * Data binding for a welcome page image item: it binds a WelcomePageItem's observable drawable and
 * click command onto the inherited image view. mDirtyFlags records what changed: bit 1 for the
 * drawable observable, bit 2 for the view model, bit 4 for a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings takes and clears
 * the bits under the lock, then reapplies only the parts whose mask they hit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.ui.viewmodel.WelcomePageItem;

public class ImageBinding extends WelcomeImageListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final FrameLayout container;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        // With no includes and no id map, mapBindings fills the two slots from tagged views: slot
        // 0 the FrameLayout root, slot 1 the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, ImageBinding.sIncludes, ImageBinding.sViewsWithIds));
    }

    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1]);
        this.container = (FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are mapped.
        this.container.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeViewModelImageDrawable(ObservableField<Drawable> viewModelImageDrawable, int fieldId) {
        // Only fieldId BR._all, a change of the whole observable, marks the drawable bit.
        if (fieldId == com.telmevik.play.base.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WelcomePageItem viewModel = this.mViewModel;
        Drawable viewModelImageDrawableGet = null;
        BindingCommand viewModelOnClick = null;
        ObservableField<Drawable> viewModelImageDrawable = null;
        // 7 covers bits 1, 2 and 4, so any change refetches the drawable; e.g. flags 1 alone skip
        // the click command, since 1 & 6 is 0.
        if ((7L & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelImageDrawable = viewModel.getImageDrawable();
            }
            // Local field 0 routes later changes of this observable through onFieldChange case 0
            // to onChangeViewModelImageDrawable.
            this.updateRegistration(0, viewModelImageDrawable);
            if (viewModelImageDrawable != null) {
                viewModelImageDrawableGet = viewModelImageDrawable.get();
            }
            if ((dirtyFlags & 6L) != 0) {
                if (viewModel != null) {
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            // Only the drawable argument comes from the model; the others are fixed null, 0 or
            // false.
            ImageUrlLoaderKt.setImageUrl(this.imageView, null, null, 0, 0, null, false, false, false, false, false, false, false, false, viewModelImageDrawableGet, null);
        }
        if ((dirtyFlags & 6L) != 0) {
            ViewBindingAdapter.onClickCommand(this.imageView, viewModelOnClick, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelImageDrawable((ObservableField<Drawable>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted; other ids return false.
        if (com.telmevik.play.base.BR.viewModel == variableId) {
            this.setViewModel((WelcomePageItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 2 falls in both masks 7 and 6, so the next executeBindings refreshes the drawable and
     * the click command.
     */
    public void setViewModel(WelcomePageItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // BR.viewModel matches the id accepted in setVariable.
        this.notifyPropertyChanged(com.telmevik.play.base.BR.viewModel);
        super.requestRebind();
    }
}
