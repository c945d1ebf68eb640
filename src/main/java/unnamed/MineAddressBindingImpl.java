/*
 * Keeps an address form in step with a MineAddressViewModel. The user name, address and phone
 * observables fill three edit fields, and the view model's address-click command is attached to
 * the area text view. Changes are tracked as bits in one dirty-flag word. setViewModel,
 * invalidateAll and the three change handlers set bits under the object's lock and then request a
 * rebind. executeBindings later takes and clears the word and refreshes only the views whose mask
 * meets it. Each observable is re-registered in its own listener slot (0 name, 1 address, 2 phone)
 * whenever it is re-read, so replacing the view model moves the listeners onto the new fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineAddressViewModel;

public class MineAddressBindingImpl extends MineAddressBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views whose ids are listed here go into slots 5 to 8 of the bindings array, while
     * mapBindings places slots 0 to 4 on its own.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_address_tv_name, 5);
        sViewsWithIds.put(R.id.mine_phone_tv_name, 6);
        sViewsWithIds.put(R.id.mine_area_tv_name, 7);
        sViewsWithIds.put(R.id.mine_detail_address_tv_name, 8);
    }
    private final ConstraintLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    public MineAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots. Index 0 is the root, 1 to 4 are the views whose tags are cleared below, and
        // 5 to 8 are the views taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, and it matches the three cases handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings needed the tags only to locate these views; clearing them leaves each view's
        // tag property free.
        this.rootLayout.setTag(null);
        this.nameEditText.setTag(null);
        this.areaTextView.setTag(null);
        this.addressEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.setRootTag(root);
        // Starts with everything pending, so the first executeBindings fills every view even when
        // no view model has been set yet. In that case the fields get null text and the area view
        // gets a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone matches every mask in
                // executeBindings and any other bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineAddressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches every mask in executeBindings, so every observable is re-read and
            // re-registered against the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserAddress((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only the whole-value change notice marks bit 0x1; notices carrying any other property id
        // are dropped.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddress(ObservableField<java.lang.String> ViewModelUserAddress, int fieldId) {
        // Same rule for the address, marking bit 0x2, which only the 0x1a mask contains among the
        // single-field masks.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        // Same rule for the phone, marking bit 0x4, which feeds the 0x1c block.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and causes another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserPhoneGet = null;
        BindingCommand viewModelOnAddressClick = null;
        java.lang.String viewModelUserAddressGet = null;
        com.telmevik.play.mine.ui.viewmodel.MineAddressViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddress = null;

        // 0x1f is the union of all five bits. For example, a name change leaves the flags at 0x1.
        // 0x1 & 0x19 is nonzero, so the name is re-read and set, while 0x1 & 0x1a and 0x1 & 0x1c
        // are zero, so the address and phone are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


                if((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        // Registering a null field clears this slot's old listener, so a missing
                        // view model no longer drives the name view.
                        updateRegistration(0, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userAddress
                            viewModelUserAddress = viewModel.getUserAddress();
                        }
                        updateRegistration(1, viewModelUserAddress);


                        if (viewModelUserAddress != null) {
                            // read viewModel.userAddress.get()
                            viewModelUserAddressGet = viewModelUserAddress.get();
                        }
                }
                if((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userPhone
                            viewModelUserPhone = viewModel.getUserPhone();
                        }
                        updateRegistration(2, viewModelUserPhone);


                        if (viewModelUserPhone != null) {
                            // read viewModel.userPhone.get()
                            viewModelUserPhoneGet = viewModelUserPhone.get();
                        }
                }
                // The click command is not observable. It is re-read only when the view model is
                // replaced (0x8) or everything is invalidated (0x10).
                if((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onAddressClick
                            viewModelOnAddressClick = viewModel.getOnAddressClick();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves the area view with a null command.
            ViewBindingAdapter.onClickCommand(this.areaTextView, viewModelOnAddressClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, viewModelUserAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelUserPhoneGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userAddress
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
