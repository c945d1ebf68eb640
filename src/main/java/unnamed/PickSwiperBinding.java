/*
 * Shows one banner image for a SwiperItem by taking the image URL from the item's data and passing
 * it to ImageUrlLoaderKt.setImageUrl. Setting the item raises bit 0x1 and invalidateAll raises
 * 0x2, and executeBindings reloads the image when either is present. The data object is not
 * observed, so a change inside it shows only after the item is set again or the binding is
 * invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.entity.SwiperLists;
import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.ui.viewmodel.SwiperItem;

public class PickSwiperBinding extends PickSwiperBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // With a null id table, both slots (the root and the banner image) are located by tag,
        // hence the 2 passed to mapBindings.
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView bannerImage;

    public PickSwiperBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PickSwiperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base, because this class holds both mapped views itself.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (AppCompatImageView) bindings[1];
        this.bannerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((SwiperItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SwiperItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered in this class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means flags raised during the pass schedule
            // another.
            mDirtyFlags = 0;
        }
        SwiperItem viewModel = mViewModel;
        String viewModelDataImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                SwiperLists viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // With no item or no data the URL stays null and is still passed to the loader, so
                // the image view is handed a null URL.
                if (viewModelData != null) {
                    viewModelDataImg = viewModelData.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.bannerImage, viewModelDataImg, null, 6, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
