/*
 * Binds a two-slot image item layout to an ImageUrlHolder, whose getImgUrl result is loaded into
 * the image view through ImageUrlLoaderKt.setImageUrl. mDirtyFlags uses bit 0x1 for a new holder
 * and 0x2 for full invalidation; setViewModel and invalidateAll set a bit and request a rebind,
 * and executeBindings clears the flags and reloads the image when either bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.ui.viewmodel.ImageUrlHolder;

public class PickGoodsImageItemBinding extends PickDetailDescBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are bound, so each slot is located through its binding tag instead
     * of an id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    public PickGoodsImageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and the image view in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PickGoodsImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Replaces the all-bits start value with the invalidation bit 0x2 and schedules the first
        // pass after both view fields are set.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so a setter running during the update sets
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageUrlHolder viewModel = this.viewModel;
        String ViewModelImgUrl = null;
        // 0x3 covers both bits; a null holder leaves the url null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                ViewModelImgUrl = viewModel.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the url varies; every other loader argument is a fixed null, zero or false, and
            // a null url is passed as is.
            ImageUrlLoaderKt.setImageUrl(this.imageView, ViewModelImgUrl, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other variable id returns false, and a value that is not an ImageUrlHolder fails
            // the cast.
            setViewModel((ImageUrlHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageUrlHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks a new holder; it is set after the assignment so the next pass loads
            // the new url.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
