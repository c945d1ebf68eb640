/*
 * Binds a withdrawal screen's views to a MineWithDrawModel. Four observable string fields feed two
 * text views, the amount edit box and the avatar, three click commands go to views, and text typed
 * in the edit box flows back into the model. Each change source sets one bit in mDirtyFlags, and
 * executeBindings reads and clears those bits to refresh only the views whose masks match. Bits
 * 0x1, 0x2, 0x4 and 0x8 are the fields with local ids 0 to 3, 0x10 is a new view model and 0x20 is
 * a full invalidation, which the constructor requests so the first pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineWithDrawModel;

public class MineWithDrawBinding extends AbstractMineWithDrawBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no binding expression to their slots 8 to 11 in the
        // bindings array, so mapBindings can place them too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_change_role_image, 8);
        sViewsWithIds.put(R.id.mine_income_title, 9);
        sViewsWithIds.put(R.id.mine_income_title1, 10);
        sViewsWithIds.put(R.id.mine_income_desc1, 11);
    }
    private final ConstraintLayout rootLayout;
    /**
     * The root and this view occupy slots 0 and 7, which the superclass constructor does not
     * receive, so this class keeps them itself.
     */
    private final AppCompatTextView changePartnerView;
    // Writes the edited amount back into the view model (two-way binding)
    private InverseBindingListener withDrawMoneyWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit box's current text at the moment it changes.
            String withDrawMoneyDatawithDrawMoneyGet = TextViewBindingAdapter.getTextString(withDrawMoneyEdit);
            MineWithDrawModel viewModel = MineWithDrawBinding.this.viewModel;

            // With no view model or no amount field, the typed text is not stored anywhere.
            boolean viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                ObservableField<String> viewModelWithDrawMoney = viewModel.getWithDrawMoney();

                boolean viewModelWithDrawMoneyJavaLangObjectNull = (viewModelWithDrawMoney != null);
                if (viewModelWithDrawMoneyJavaLangObjectNull) {
                    // Setting the field fires onFieldChange for local id 2, which marks bit 0x4
                    // and schedules the edit box to be set from this same value.
                    viewModelWithDrawMoney.set(withDrawMoneyDatawithDrawMoneyGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public MineWithDrawBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MineWithDrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching local ids 0 to 3 used in updateRegistration
        // and onFieldChange. Each cast follows the slot order of the bindings array.
        super(bindingComponent, root, 4
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[6]
                , (EditText) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.rootLayout.setTag(null);

        this.changePartnerView = (AppCompatTextView) bindings[7];
        this.changePartnerView.setTag(null);

        this.withdrawHistoryView.setTag(null);
        this.withDrawAllView.setTag(null);
        this.withDrawMoneyEdit.setTag(null);
        this.userImageView.setTag(null);
        this.withDrawMoneyTextView.setTag(null);
        this.usernameView.setTag(null);

        setRootTag(root);

        // Requests the first pass with bit 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    private boolean onChangeViewModelImageUrl(ObservableField<String> viewModelImageUrl, int fieldId) {

        // Only field id MineConstants.ALL marks the image dirty. Other ids change nothing
        // and return false.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                // 0x8 is the image URL bit, tested by masks 0x38 and 0x3f.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelUsername(ObservableField<String> viewModelUsername, int fieldId) {

        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                // 0x2 is the username bit, tested by masks 0x32 and 0x3f.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelWithDrawMoney(ObservableField<String> viewModelWithDrawMoney, int fieldId) {

        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                // 0x4 is the edited amount bit, tested by masks 0x34 and 0x3f.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeViewModelWithDrawMoneyText(ObservableField<String> viewModelWithDrawMoneyText,
            int fieldId) {

        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                // 0x1 is the amount text bit, tested by masks 0x31 and 0x3f.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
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
            // Assigns instead of OR-ing, since 0x20 alone already selects every update in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelUsernameGet = null;
        String viewModelWithDrawMoneyGet = null;
        String viewModelImageUrlGet = null;
        BindingCommand<Object> onWithdrawHistoryClick = null;
        String viewModelWithDrawMoneyTextGet = null;
        BindingCommand<Object> onChangePartnerClick = null;
        BindingCommand<Object> onWithDrawAll = null;

        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MineWithDrawModel viewModel = this.viewModel;
        ObservableField<String> viewModelWithDrawMoneyText = null;
        ObservableField<String> viewModelUsername = null;
        ObservableField<String> viewModelWithDrawMoney = null;
        ObservableField<String> viewModelImageUrl = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is this field's bit plus 0x10 and 0x20, so a new view model or full
            // invalidation re-reads every field. For example, setViewModel leaves 0x10, and 0x10 &
            // 0x31 is non-zero.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelWithDrawMoneyText = viewModel.getWithDrawMoneyText();
                }
                // Registering under local id 0 sends this field's changes to onFieldChange case 0.
                // Passing null when there is no view model drops the previous registration.
                updateRegistration(0, viewModelWithDrawMoneyText);

                if (viewModelWithDrawMoneyText != null) {
                    viewModelWithDrawMoneyTextGet = viewModelWithDrawMoneyText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                updateRegistration(1, viewModelUsername);

                if (viewModelUsername != null) {
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelWithDrawMoney = viewModel.getWithDrawMoney();
                }
                updateRegistration(2, viewModelWithDrawMoney);

                if (viewModelWithDrawMoney != null) {
                    viewModelWithDrawMoneyGet = viewModelWithDrawMoney.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(3, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
        }
        // The click commands are not observable, so they are re-read only when the view model is
        // replaced or everything is invalidated.
        if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
            onWithdrawHistoryClick = viewModel.onWithdrawHistoryClick();
            onChangePartnerClick = viewModel.getOnChangePartnerClick();
            onWithDrawAll = viewModel.getOnWithDrawAll();
        }

        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.onClickCommand(this.changePartnerView, onChangePartnerClick, false);
            ViewBindingAdapter.onClickCommand(this.withdrawHistoryView, onWithdrawHistoryClick, false);
            ViewBindingAdapter.onClickCommand(this.withDrawAllView, onWithDrawAll, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.withDrawMoneyEdit, viewModelWithDrawMoneyGet);
        }
        // The watcher is attached only on a full invalidation. A view model swap does not need it,
        // because the listener reads the current viewModel each time it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.withDrawMoneyEdit, null, null, null, withDrawMoneyWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Only the URL comes from the view model. Every other argument is fixed.
            ImageUrlLoaderKt.setImageUrl(this.userImageView, viewModelImageUrlGet, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        // If only the username changed, dirtyFlags is 0x2, so of the updates here only the 0x32
        // check passes and only usernameView is set.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.withDrawMoneyTextView, viewModelWithDrawMoneyTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.usernameView, viewModelUsernameGet);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local ids given to updateRegistration. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWithDrawMoneyText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelWithDrawMoney((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only MineConstants.VIEW_MODEL is accepted. Any other id returns false and leaves the view
        // model unchanged.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineWithDrawModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MineWithDrawModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 makes the next pass re-read all four fields and all three click commands
            // from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its VIEW_MODEL property changed, then schedules
        // the rebinding pass.
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

}
