/*
 * Binds a selectable type item to MineTypeItemViewModel: an image from the data's img_text, the
 * data's name, a click command on the root layout and ivSelect's visibility from showSelect.
 * showSelect is an ObservableInt in local field 0 whose change sets bit 0x1 and reapplies only the
 * visibility; a new view model sets 0x2 and a full invalidation 0x4. The data and the click
 * command are read and bound only under mask 0x6, since nothing signals a change to them. Every
 * read and write of mDirtyFlags locks on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;

public class MineTypeItemBinding extends MineTalentFilterHeaderImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public MineTypeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the image at 1 for the base class, ivSelect at 2 and tvName at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineTypeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot for showSelect.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The base constructor assigned talentImageView, so its tag can only be cleared after
        // super returns.
        this.talentImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSelect = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivSelect.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-invalidate bit; it passes both the 0x6 and 0x7 masks.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new model rebinds every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableInt ViewModelShowSelect, int fieldId) {
        // Only a notification with ZERO_VALUE as its field id counts; any other id triggers no
        // rebind.
        if (fieldId == MineConstants.ZERO_VALUE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.databinding.ObservableInt viewModelShowSelect = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataImgText = null;
        com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel viewModel = this.viewModel;
        BindingCommand viewModelOnItemClick = null;
        // Passed straight to setVisibility, so with a null model or showSelect the value is 0,
        // View.VISIBLE, and ivSelect shows.
        int viewModelShowSelectGet = 0;
        com.telmevik.play.mine.entity.TypeLists viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSelect
                    viewModelShowSelect = viewModel.getShowSelect();
                }
                // Registered on every pass under 0x7, so a new model's showSelect replaces the old
                // observer; null drops it.
                updateRegistration(0, viewModelShowSelect);


                if (viewModelShowSelect != null) {
                    // read viewModel.showSelect.get()
                    viewModelShowSelectGet = viewModelShowSelect.get();
                }
                // Mask 0x6 excludes 0x1, so a showSelect change alone does not reread the click
                // command.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.getOnItemClick();
                        }
                }

                if ((dirtyFlags & 0x6L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }


                        // A null data object leaves both the name and the image URL null.
                        if (viewModelData != null) {
                            // read viewModel.data.name
                            viewModelDataName = viewModelData.getName();
                            // read viewModel.data.imgText
                            viewModelDataImgText = viewModelData.getImg_text();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The image gets the img_text URL and, as its only non-default option, the
            // base_default_icon_drawable resource loaded from the view's context.
            ImageUrlLoaderKt.setImageUrl(this.talentImageView, viewModelDataImgText, null, 0, 0, AppResources.getDrawable(this.talentImageView.getContext(), R.drawable.base_default_icon_drawable), false, false, false, false, false, false, false, false, null, null);
            BindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            TextViewAdapter.setText(this.tvName, viewModelDataName);
        }
        // With only showSelect changed the bits are 0x1: 0x1 & 0x6 is 0, so the block above is
        // skipped, and 0x1 & 0x7 is 1, so only the visibility is set. showSelect must hold a valid
        // View visibility value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivSelect.setVisibility(viewModelShowSelectGet);
        }
    }
}
