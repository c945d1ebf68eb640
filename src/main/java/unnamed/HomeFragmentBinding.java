/*
 * Binds the home header layout to a HomeHeaderViewModel. The constructor maps the inflated views
 * into a 17-slot array, passes eight of them to the base class and keeps nine more as private
 * fields. setViewModel, invalidateAll and the banner-list observer each record a change as a bit
 * in mDirtyFlags, and each leads to a rebind request. executeBindings later takes and clears those
 * bits and reapplies only the bindings they cover. The banner item list is the only observed
 * field, so edits to that list refresh the banner without reassigning the click commands.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.home.R;

public class HomeFragmentBinding extends HomeHeaderBinding {

    /**
     * Null because this layout has no included layouts whose bindings need mapping.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 17-slot bindings array. These entries fill slots 10–16; the
     * constructor reads the remaining views from slots 0–9.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_image_search, 10);
        sViewsWithIds.put(R.id.home_image_classify, 11);
        sViewsWithIds.put(R.id.home_layout_top_1, 12);
        sViewsWithIds.put(R.id.home_image_level, 13);
        sViewsWithIds.put(R.id.home_layout_top_2, 14);
        sViewsWithIds.put(R.id.home_image_ad, 15);
        sViewsWithIds.put(R.id.home_image_hot, 16);
    }
    /**
     * Slot 0 of the bindings array, which is the layout's root view.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView talentTextView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView talentTextView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView talentImageView6;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView talentTextView3;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView talentTextView4;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView talentImageView7;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView talentImageView8;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView talentTopTextView;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x4. The three
     * bits used are listed in the flag mapping at the end of the class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFragmentBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 17 must exceed the highest slot used, 16; any smaller array would make the
        // casts below index out of bounds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the banner item list, which
        // executeBindings registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.telmevik.play.widget.banner.BannerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each mapped view's tag is reset to null once mapBindings has located it.
        this.banner.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.talentTextView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.talentTextView1.setTag(null);
        this.talentTextView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.talentTextView2.setTag(null);
        this.talentImageView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.talentImageView6.setTag(null);
        this.talentTextView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.talentTextView3.setTag(null);
        this.talentTextView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.talentTextView4.setTag(null);
        this.talentImageView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.talentImageView7.setTag(null);
        this.talentImageView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.talentImageView8.setTag(null);
        this.talentTopTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.talentTopTextView.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can look it up from that
        // view later.
        setRootTag(root);
        // Schedules a first executeBindings pass so every binding is applied once, even while
        // viewModel is still null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Bit 0x4 alone passes both the 0x7 and 0x6 tests in
     * executeBindings, so it forces every binding to be reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings; it reads under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the TWO_VALUE id; any other id returns false, so the caller learns this layout
     * has no such variable. A value of another type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.telmevik.play.home.HomeConstants.TWO_VALUE == variableId) {
            setViewModel((com.telmevik.play.home.ui.viewmodel.HomeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes both masks in executeBindings, so a new view model causes the banner list,
     * its item binding and all eight click commands to be reread.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.telmevik.play.home.ui.viewmodel.HomeHeaderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.telmevik.play.home.HomeConstants.TWO_VALUE);
        super.requestRebind();
    }

    /**
     * A true result tells the library to schedule a rebind. Only local field 0, the banner item
     * list, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerItems((androidx.databinding.ObservableArrayList<com.telmevik.play.home.ui.viewmodel.BannerItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals ZERO_VALUE marks the list dirty with 0x1; every
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelBannerItems(androidx.databinding.ObservableArrayList<com.telmevik.play.home.ui.viewmodel.BannerItemViewModel> ViewModelBannerItems, int fieldId) {
        if (fieldId == com.telmevik.play.home.HomeConstants.ZERO_VALUE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only a banner list change, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
     * banner adapter is reset; 0x1 & 0x6 is zero, so the click commands are neither reread nor
     * reassigned. After setViewModel, 0x2 passes both tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made while the bindings run
        // sets a fresh bit and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telmevik.play.home.ui.viewmodel.BannerItemViewModel> viewModelBannerItems = null;
        com.telmevik.play.home.ui.viewmodel.HomeHeaderViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBannerItemBinding = null;
        BindingCommand<Object> viewModelOnTalent6Click = null;
        BindingCommand<Object> viewModelOnTalent7Click = null;
        BindingCommand<Object> viewModelOnTalent8Click = null;
        BindingCommand<Object> viewModelOnTalent1Click = null;
        BindingCommand<Object> viewModelOnTalent3Click = null;
        BindingCommand<Object> viewModelOnTalentClick = null;
        BindingCommand<Object> viewModelOnTalent2Click = null;
        BindingCommand<Object> viewModelOnTalent4Click = null;

        // With a null view model every local stays null, so the banner receives a null list and
        // item binding, and each view receives a null command.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bannerItems
                    viewModelBannerItems = viewModel.getBannerItems();
                    // read viewModel.bannerItemBinding
                    viewModelBannerItemBinding = viewModel.getBannerItemBinding();
                }
                // Moves the list observer to the current list and drops any earlier registration.
                // With a null list, no list remains observed.
                updateRegistration(0, viewModelBannerItems);

            // Nested inside the 0x7 test because 0x6 is a subset of 0x7.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTalent6Click
                    viewModelOnTalent6Click = viewModel.getOnTalent6Click();
                    // read viewModel.onTalent7Click
                    viewModelOnTalent7Click = viewModel.getOnTalent7Click();
                    // read viewModel.onTalent8Click
                    viewModelOnTalent8Click = viewModel.getOnTalent8Click();
                    // read viewModel.onTalent1Click
                    viewModelOnTalent1Click = viewModel.getOnTalent1Click();
                    // read viewModel.onTalent3Click
                    viewModelOnTalent3Click = viewModel.getOnTalent3Click();
                    // read viewModel.onTalentClick
                    viewModelOnTalentClick = viewModel.getOnTalentClick();
                    // read viewModel.onTalent2Click
                    viewModelOnTalent2Click = viewModel.getOnTalent2Click();
                    // read viewModel.onTalent4Click
                    viewModelOnTalent4Click = viewModel.getOnTalent4Click();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied whenever the banner bit, the view-model bit or the full-refresh bit is
            // set.
            BannerBindingAdapter.setAdapter(this.banner, viewModelBannerItemBinding, viewModelBannerItems, null, null);
        }
        // Each view receives the command whose number matches its field name; talentTopTextView
        // takes the unnumbered onTalentClick.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.onClickCommand(this.talentImageView6, viewModelOnTalent6Click, false);
            ViewBindingAdapter.onClickCommand(this.talentImageView7, viewModelOnTalent7Click, false);
            ViewBindingAdapter.onClickCommand(this.talentImageView8, viewModelOnTalent8Click, false);
            ViewBindingAdapter.onClickCommand(this.talentTextView1, viewModelOnTalent1Click, false);
            ViewBindingAdapter.onClickCommand(this.talentTextView3, viewModelOnTalent3Click, false);
            ViewBindingAdapter.onClickCommand(this.talentTextView4, viewModelOnTalent4Click, false);
            ViewBindingAdapter.onClickCommand(this.talentTextView2, viewModelOnTalent2Click, false);
            ViewBindingAdapter.onClickCommand(this.talentTopTextView, viewModelOnTalentClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
