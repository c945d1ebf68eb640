/*
 * Fills a screen from a view model: a back-button command, an avatar image, a username text and a
 * ViewPager whose pages come from an observable list. The pager is linked to a MagicIndicator fed
 * from a plain string list. Three observed slots (page list, avatar string, username) make up bits
 * 0x1 to 0x4 of the dirty mask. Bit 0x8 marks a replaced view model and 0x10 marks full
 * invalidation. setViewModel, invalidateAll and the field callbacks only set bits and request a
 * rebind; executeBindings takes and clears the mask, reads what the bits require and updates the
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineWalletViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineWalletBinding extends AbstractWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only this id-only view sits at slot 6; slots 0 to 5 are bound views.
        sViewsWithIds.put(R.id.mine_wallet_activity, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1;

    public MineWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 7 slots in all: bound views in slots 0 to 5 plus slot 6 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private MineWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, matching cases 0 to 2 in onFieldChange and bits 0x1 to 0x4.
        super(bindingComponent, root, 3
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[2]
                , (MagicIndicator) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (ViewPager) bindings[5]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        backImage.setTag(null);
        userHeaderImage.setTag(null);
        magicIndicator.setTag(null);
        usernameText.setTag(null);
        viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // 16 is 0x10, which is included in every mask in executeBindings, so one full pass
            // rebinds every view.
            mDirtyFlags = 16;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineWalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 also appears in every mask, so a new view model refreshes every view and
            // re-registers all three observed slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewPagerObservableList((ObservableArrayList<Object>) object, fieldId);
            case 1:
                return onChangeViewModelUserHeader((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerObservableList(ObservableArrayList<Object> ViewModelViewPagerObservableList, int fieldId) {
        // Only the ALL id marks the page list dirty; any other id returns false. The user-header
        // and username handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeader(ObservableField<String> ViewModelUserHeader, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change arriving mid-pass sets fresh bits for
        // another rebind rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<String> viewModelMDataList = null;
        BindingCommand viewModelBackOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelViewPagerItemBinding = null;
        ObservableArrayList<Object> viewModelViewPagerObservableList = null;
        int tabColor = 0;
        java.lang.String viewModelUserHeaderGet = null;
        java.lang.String viewModelUsernameGet = null;

        MineWalletViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {


            // mDataList and the back command come from plain getters and are not observed. Edits
            // to that list reach the indicator only when the view model is replaced or the binding
            // is invalidated. tabColor is a color resource id, not a resolved color, and is passed
            // as both tab colors.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.getBackOnClick();
                        // read viewModel.mDataList
                        viewModelMDataList = viewModel.getMDataList();
                    }


                // read R.color.color_000000
                tabColor = com.telmevik.play.base.R.color.color_000000;


            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPagerObservableList
                        viewModelViewPagerObservableList = viewModel.getViewPagerObservableList();
                        // read viewModel.viewPagerItemBinding
                        viewModelViewPagerItemBinding = viewModel.getViewPagerItemBinding();
                    }
                    // Registers the list in slot 0 so that item changes set 0x1. Under mask 0x19,
                    // such a change re-applies the pager adapter without touching the indicator,
                    // whose mask 0x18 excludes 0x1.
                    updateRegistration(0, viewModelViewPagerObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.userHeader

                        ObservableField<String> viewModelUserHeader = null;
                        if (viewModel != null) {
                            viewModelUserHeader = viewModel.getUserHeader();
                        }
                        updateRegistration(1, viewModelUserHeader);


                    if (viewModelUserHeader != null) {
                        // read viewModel.userHeader.get()
                        viewModelUserHeaderGet = viewModelUserHeader.get();
                    }
            }
            // Example: setting username sets 0x4. 0x4 & 0x1c is nonzero, while 0x4 & 0x18, 0x1a
            // and 0x19 are all zero, so only usernameText is updated.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.username
                    ObservableField<String> viewModelUsername = null;
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                updateRegistration(2, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.onClickCommand(this.backImage, viewModelBackOnClick, false);
            // The indicator is given this.viewPager along with the list. With a null view model,
            // the list and back command passed here are null.
            IndicatorViewAdapter.setAdapterCount(this.magicIndicator, viewModelMDataList, null, null, java.lang.Boolean.TRUE, null, null, null, this.viewPager, tabColor, tabColor, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.userHeaderImage, viewModelUserHeaderGet, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.usernameText, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs after the indicator call. On a list-only change (bit 0x1), this is the only
            // view call made.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelViewPagerItemBinding, viewModelViewPagerObservableList, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.viewPagerObservableList
        flag 1 (0x2L): viewModel.userHeader
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
