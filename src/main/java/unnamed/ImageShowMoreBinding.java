/*
 * Binds an image list item to its view model: the model's image URL goes into the inherited
 * imageView, and the model's observable showMore integer sets the visibility of a second image
 * view. Changes arrive three ways: setViewModel, invalidateAll, and showMore notifications through
 * onFieldChange. Each of these only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the flags under the lock and refreshes only the views whose bits are
 * set, where 0x1 is showMore, 0x2 the view model and 0x4 a full refresh.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;

public class ImageShowMoreBinding extends MineTalentInfoVisitItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ImageShowMoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, slot 1 the image handed
        // to the parent, and slot 2 the extra image whose visibility follows showMore.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ImageShowMoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observable slot, which executeBindings uses for
        // showMore.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
            this.mboundView2.setTag(null);
            this.imageView.setTag(null);
            setRootTag(root);
            // Runs after every view field is assigned, so the first rebind can reach all of them,
            // and it replaces the all-ones starting flag value with 0x4.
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
        mDirtyFlags = 0x4L;
        }
        requestRebind();
        }

/**
 * Only a BR._all notification marks showMore dirty and returns true; any other field id returns
 * false and sets no bit.
 */
private boolean onChangeViewModelShowMore(androidx.databinding.ObservableInt ViewModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
        synchronized (this) {
        mDirtyFlags |= 0x1L;
        }
        return true;
        }
        return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
        return onChangeViewModelShowMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
        }

@Override
public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
        setViewModel((com.telmevik.play.mine.ui.viewmodel.ImageItemViewModel) variable);
        }
        else {
        variableSet = false;
        }
        return variableSet;
        }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.ImageItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    androidx.databinding.ObservableInt viewModelShowMoreGet = null;
        int viewModelShowMoreGetMboundView2GoneViewVisibleGone = 0;
    com.telmevik.play.mine.ui.viewmodel.ImageItemViewModel viewModel = this.viewModel;
    java.lang.String viewModelImgUrl = null;

        // 0x7 covers every bit, so visibility is recomputed on any change; if the model or its
        // showMore is null the value stays 0, which as a View visibility is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.showMore
                viewModelShowMoreGet = ((viewModel != null) ? viewModel.getShowMore() : null);
                // Ties slot 0 to the current showMore observable, so its later changes reach
                // onFieldChange as local field 0.
                updateRegistration(0, viewModelShowMoreGet);

                viewModelShowMoreGetMboundView2GoneViewVisibleGone = ((viewModelShowMoreGet != null) ? viewModelShowMoreGet.get() : 0);
            // Mask 0x6 leaves out the showMore bit: a showMore-only change gives dirty 0x1, and
            // 0x1 & 0x6 = 0, so the URL is not reread and the image is not reloaded.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = ((viewModel != null) ? viewModel.getImgUrl() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The integer held by showMore goes straight to setVisibility, so the model must hold
            // a View visibility constant.
            this.mboundView2.setVisibility(viewModelShowMoreGetMboundView2GoneViewVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.imageView, viewModelImgUrl
                    , null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): viewModel.showMore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
        }
