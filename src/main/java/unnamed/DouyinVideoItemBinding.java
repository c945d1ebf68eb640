/*
 * Binds one video-list item to a DouyinVideoViewModel, pushing an image URL, two data strings and
 * four count or money strings into the item's views. The constructor maps the layout's views into
 * an array, hands them to the base class and schedules a first bind. Afterwards, only setViewModel
 * or invalidateAll set bits in mDirtyFlags, which every method locks on this; executeBindings
 * later copies and clears those bits and rebinds every view. No observable field is registered, so
 * a change inside the view model reaches the views only when one of those two calls is made again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.data.DataConstants;
import com.telmevik.play.data.R;

public class DouyinVideoItemBinding extends BaseDouyinVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so mapBindings finds it by id through
        // this table and stores it at index 8 of the bindings array.
        sViewsWithIds.put(R.id.data_icon_goods_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public DouyinVideoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: the root ConstraintLayout at index 0, the bound views at 1 to 7
        // and the divider at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DouyinVideoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. The base constructor assigns
        // views by position, so the index order here must match its parameter order, or a view
        // lands in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each tag removes the binding marker the layout stored on the view once mapping
        // has used it.
        this.ivCover.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvLeftVideo.setTag(null);
        this.tvRecommendCount.setTag(null);
        this.tvSaleCount.setTag(null);
        this.tvSaleMoney.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so a later bind lookup on that view can return it.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings sees the
        // full-invalidate bit and binds all views, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the bind-everything bit, and mask 0x3 in
                // executeBindings treats it like a view model change.
                mDirtyFlags = 2L;
        }
        // Only schedules executeBindings; several invalidations before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after every setViewModel or invalidateAll.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VIEW_MODEL id is accepted; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails at the cast.
        if (DataConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.data.ui.viewmodel.DouyinVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telmevik.play.data.ui.viewmodel.DouyinVideoViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so the next executeBindings, which
        // reads this.viewModel after copying the bits, sees the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its VIEW_MODEL property changed.
        notifyPropertyChanged(DataConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can require a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set while this pass runs survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelDataTitle = null;
        java.lang.String viewModelLeftVideo = null;
        com.telmevik.play.data.ui.viewmodel.DouyinVideoViewModel viewModel = this.viewModel;
        java.lang.String viewModelSaleCount = null;
        java.lang.String viewModelRecommendCount = null;
        java.lang.String viewModelSaleMoney = null;
        java.lang.String viewModelDataCreateTimeText = null;
        com.telmevik.play.base.entity.DouyinVideoLists viewModelData = null;

        // Mask 0x3 covers both bits, so a new model (0x1) or a full invalidation (0x2) rereads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null and each view is bound with null.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.saleCount
                    viewModelSaleCount = viewModel.getSaleCount();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.recommendCount
                    viewModelRecommendCount = viewModel.getRecommendCount();
                    // read viewModel.leftVideo
                    viewModelLeftVideo = viewModel.getLeftVideo();
                    // read viewModel.saleMoney
                    viewModelSaleMoney = viewModel.getSaleMoney();
                }


                // A null data object leaves only the create time and title null; the other five
                // values still come from the view model.
                if (viewModelData != null) {
                    // read viewModel.data.createTimeText
                    viewModelDataCreateTimeText = viewModelData.getCreate_time_text();
                    // read viewModel.data.title
                    viewModelDataTitle = viewModelData.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL varies; every other argument is a fixed null, zero or false.
            ImageUrlLoaderKt.setImageUrl(this.ivCover, viewModelImageUrl, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
            TextViewAdapter.setText(this.tvCreateTime, viewModelDataCreateTimeText);
            TextViewAdapter.setText(this.tvTitle, viewModelDataTitle);
            TextViewAdapter.setText(this.tvLeftVideo, viewModelLeftVideo);
            TextViewAdapter.setText(this.tvRecommendCount, viewModelRecommendCount);
            TextViewAdapter.setText(this.tvSaleCount, viewModelSaleCount);
            TextViewAdapter.setText(this.tvSaleMoney, viewModelSaleMoney);
        }
    }
}
