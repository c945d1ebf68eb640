/*
 * Binds a welcome screen's root layout and ViewPager to a WelcomeViewModel, and rebuilds the
 * pager's adapter when its inputs change. A bitmask of dirty flags records what changed:
 * setViewModel sets 0x2, invalidateAll sets 0x4, and a change to the registered page list sets 0x1
 * through onFieldChange. executeBindings takes and clears those flags, reads the page list and
 * item binding from the view model, and re-registers the list in observable slot 0. It then passes
 * both values to BindingCollectionAdapters.setAdapter. Every read and write of the flags happens
 * under synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.ui.viewmodel.WelcomePageItem;
import com.telmevik.play.ui.viewmodel.WelcomeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WelcomeActivityBindingImpl extends WelcomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public WelcomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from root, with no includes and no id map, so slot 0
        // holds the root ConstraintLayout and slot 1 holds the ViewPager, as the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WelcomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the page list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings binds the adapter even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices, since 0x4 alone passes the 0x7 check in
                // executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the field's initial -1L.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the variable id for viewModel. Any other id is refused by returning false,
        // so the caller knows nothing was set.
        if (com.telmevik.play.base.BR.viewModel == variableId) {
            setViewModel((WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelcomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x2, so the next pass re-reads both values from the new view model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.telmevik.play.base.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewPagerObservableList((ObservableArrayList<WelcomePageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerObservableList(ObservableArrayList<WelcomePageItem> ViewModelViewPagerObservableList, int fieldId) {
        // Only field id BR._all, meaning the list as a whole, marks it dirty. Any other id
        // returns false, and no rebind follows.
        if (fieldId == com.telmevik.play.base.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets fresh flags for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        WelcomeViewModel viewModel = this.viewModel;
        ObservableArrayList<WelcomePageItem> viewModelViewPagerObservableList = null;
        ItemBinding viewModelViewPagerItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null, and the adapter is set from nulls.
                if (viewModel != null) {
                    // read viewModel.viewPagerObservableList
                    viewModelViewPagerObservableList = viewModel.getViewPagerObservableList();
                    // read viewModel.viewPagerItemBinding
                    viewModelViewPagerItemBinding = viewModel.getViewPagerItemBinding();
                }
                // Moves the slot 0 listener to the current list; a null list drops the old
                // registration.
                updateRegistration(0, viewModelViewPagerObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, if only the list changed (0x1), the adapter is still reset, and with
            // the same item binding.
            BindingCollectionAdapters.setAdapter(this.viewPager, viewModelViewPagerItemBinding, viewModelViewPagerObservableList, null, null);
        }
    }
    /**
     * -1L has every bit set, so every flag starts dirty.
     */
    private  long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewPagerObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
