/*
 * Shows one video entry in a list row: the cover image loads from the data's cover URL, three text
 * views show the title, creation time and creation date, and the root row gets the item's click
 * command. The item is kept in the parent's mViewModel. setViewModel marks bit 0x1 and
 * invalidateAll bit 0x2, and executeBindings refreshes all of these views together when either bit
 * is set. No observable slot is registered, so later changes inside the data object show only
 * after another setViewModel or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.BR;

public class PickVideoItemBinding extends PickVideoItemBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PickVideoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, then the cover image, title, time and date at 1 to 4, passed
        // to the parent in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private PickVideoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange ignores every event.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
            this.coverImage.setTag(null);
            this.titleText.setTag(null);
            this.createTimeText.setTag(null);
            this.createDateText.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        if (BR.viewModel == variableId) {
        setViewModel((com.telmevik.play.pick.ui.viewmodel.DouyinVideoItem) variable);
        }
        else {
        variableSet = false;
        }
        return variableSet;
        }

        @Override
        public void setViewModel(com.telmevik.play.pick.ui.viewmodel.DouyinVideoItem ViewModel) {
        // The flag and notifyPropertyChanged both follow the store, so listeners and the requested
        // rebind see the new item.
        this.mViewModel = ViewModel;
        synchronized(this) {
        mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        }

@Override
protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
        }
    java.lang.String viewModelDataTitle = null;
    com.telmevik.play.base.entity.DouyinVideoLists viewModelData = null;
    java.lang.String viewModelDataCreate_date_text = null;
    // Read once into a local, so the whole pass works on one item even if setViewModel runs during
    // it.
    com.telmevik.play.pick.ui.viewmodel.DouyinVideoItem viewModel = mViewModel;
    java.lang.String viewModelDataCoverString = null;
        BindingCommand<Object> viewModelItemClick = null;
        java.lang.String viewModelDataCreate_time_text = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the data and the click command null, and null data leaves all
                // four strings null, so the row is cleared rather than failing.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
                if (viewModelData != null) {
                    // read viewModel.data.create_time_text
                    viewModelDataCreate_time_text = viewModelData.getCreate_time_text();
                    // read viewModel.data.create_date_text
                    viewModelDataCreate_date_text = viewModelData.getCreate_date_text();
                    // read viewModel.data.title
                    viewModelDataTitle = viewModelData.getTitle();
                    // read viewModel.data.cover
                    viewModelDataCoverString = viewModelData.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover load is issued on every refresh with bit 0x1 or 0x2, even when the URL has
            // not changed.
            ImageUrlLoaderKt.setImageUrl(this.coverImage, viewModelDataCoverString
                    , null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
            TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
            TextViewBindingAdapter.setText(this.createTimeText, viewModelDataCreate_time_text);
            TextViewBindingAdapter.setText(this.createDateText, viewModelDataCreate_date_text);
            // The root row receives a null command when the item is null.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
        }
