/*
 * Binds a login screen to a MineLoginViewModel in both directions. Seven observables each own a
 * listener slot and a dirty bit: verify hint, verify button visibility, privacy check, verify
 * text, password, countdown text and account. Their changes, setViewModel and invalidateAll set
 * bits under the object's lock and request a rebind. executeBindings then copies and clears the
 * bits and updates only the matching views. Seven click commands are read only when the view model
 * is replaced or everything is invalidated. Three inverse listeners carry the user's edits of the
 * check box, account field and password field back into the view model's observables, which in
 * turn set bits for the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel;

public class MineLoginBindingImpl extends MineLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 11 to 15 place five views that have no bound value into the top slots of the 16-entry
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_login_title, 11);
        sViewsWithIds.put(R.id.mine_login_bg, 12);
        sViewsWithIds.put(R.id.mine_login_code_image, 13);
        sViewsWithIds.put(R.id.mine_third_agree, 14);
        sViewsWithIds.put(R.id.mine_third_login_title, 15);
    }
    /**
     * Two-way path for the privacy check box: when the user toggles it, the new checked state is
     * written into viewModel.privateCheck. The view model is looked up when the event fires, so
     * this listener, attached once, keeps working after setViewModel swaps the view model.
     */
    private androidx.databinding.InverseBindingListener privateCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.privateCheck.get()
            //         is viewModel.privateCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = privateCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.privateCheck != null
            boolean viewModelPrivateCheckJavaLangObjectNull = false;
            // viewModel
            com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel viewModel = MineLoginBindingImpl.this.viewModel;
            // viewModel.privateCheck
            androidx.databinding.ObservableBoolean viewModelPrivateCheck = null;

            // If the view model or its privateCheck field is null, the toggle is dropped and the
            // view model keeps its old state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrivateCheck = viewModel.getPrivateCheck();

                viewModelPrivateCheckJavaLangObjectNull = (viewModelPrivateCheck) != (null);
                if (viewModelPrivateCheckJavaLangObjectNull) {




                    // This write fires onChangeViewModelPrivateCheck and sets bit 0x4. The next
                    // pass calls setChecked with the same value, which
                    // CompoundButtonBindingAdapter skips when the box already has that state, so
                    // no loop forms.
                    viewModelPrivateCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the account field: the current text is read with getTextString and stored
     * in viewModel.userAccount, using the same late lookup of the view model.
     */
    private androidx.databinding.InverseBindingListener userAccountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAccount.get()
            //         is viewModel.userAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAccountEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAccount != null
            boolean viewModelUserAccountJavaLangObjectNull = false;
            // viewModel
            com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel viewModel = MineLoginBindingImpl.this.viewModel;
            // viewModel.userAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAccount = null;

            // A null view model or a null userAccount field drops the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAccount = viewModel.getUserAccount();

                viewModelUserAccountJavaLangObjectNull = (viewModelUserAccount) != (null);
                if (viewModelUserAccountJavaLangObjectNull) {




                    // This write sets bit 0x40, which leads to setText with the same string.
                    // TextViewBindingAdapter.setText leaves unchanged contents alone, so the text
                    // the user is typing is not replaced.
                    viewModelUserAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the password field, into viewModel.userPassword. This edit text also
     * shows the verify hint as its hint.
     */
    private androidx.databinding.InverseBindingListener userPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPasswordEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPassword != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;
            // viewModel
            com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel viewModel = MineLoginBindingImpl.this.viewModel;
            // viewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;

            // A null view model or a null userPassword field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPassword = viewModel.getUserPassword();

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    // Writing back sets bit 0x10; the following setText finds the contents
                    // unchanged and leaves them.
                    viewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    /**
     * View in slot 8, held here rather than passed to the base constructor. It only receives the
     * privacy click command.
     */
    private final TextView agreementText;

    public MineLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots. Index 0 is the root, 1 to 10 are the views whose tags are cleared below,
        // and 11 to 15 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven listener slots, one for each case in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementText = (android.widget.TextView) bindings[8];
        this.agreementText.setTag(null);
        this.privateCheckBox.setTag(null);
        this.backView.setTag(null);
        this.userAccountEditText.setTag(null);
        this.loginView.setTag(null);
        this.userPasswordEditText.setTag(null);
        this.verifyButton.setTag(null);
        this.verifyTitleView.setTag(null);
        this.douyinView.setTag(null);
        this.wechatView.setTag(null);
        this.setRootTag(root);
        // The first pass must run with bit 0x100, because that is the only bit that attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x100 alone matches every mask in executeBindings,
                // including the listener block that needs exactly this bit.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is taken, and other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 matches every mask except the 0x100-only listener block. A new view model
            // therefore re-reads all observables and commands, but the inverse listeners are not
            // attached again; they do not need to be, since they look up this.viewModel when they
            // fire.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 hint, 1 visibility, 2 check, 3 verify text,
        // 4 password, 5 countdown and 6 account.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyHint((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyBtnVisible((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPrivateCheck((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserPassword((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountDownText((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserAccount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyHint(ObservableField<java.lang.String> ViewModelVerifyHint, int fieldId) {
        // Only the whole-value notice counts. Bit 0x1 feeds the 0x181 block, which sets the
        // password field's hint.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyBtnVisible(ObservableInt ViewModelVerifyBtnVisible, int fieldId) {
        // Bit 0x2 feeds the 0x182 block, which sets the verify button's visibility.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateCheck(ObservableBoolean ViewModelPrivateCheck, int fieldId) {
        // Bit 0x4 feeds the 0x184 block, which re-checks or unchecks the box.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyText(ObservableField<java.lang.String> ViewModelVerifyText, int fieldId) {
        // Bit 0x8 feeds the 0x188 block, which sets the verify title's text.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // Bit 0x10 feeds the 0x190 block, which rewrites the password field.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownText(ObservableField<java.lang.String> ViewModelCountDownText, int fieldId) {
        // Bit 0x20 feeds the 0x1a0 block, which puts the countdown text on the verify button.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAccount(ObservableField<java.lang.String> ViewModelUserAccount, int fieldId) {
        // Bit 0x40 feeds the 0x1c0 block, which rewrites the account field.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local shadows the field of the same name. The field is read and zeroed under the
        // lock, so changes that arrive during the pass set new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults apply when the view model or an observable is null: visibility 0, which equals
        // View.VISIBLE, an unchecked box, and null strings, which show as empty text.
        int viewModelVerifyBtnVisibleGet = 0;
        BindingCommand viewModelOnVerifyClick = null;
        BindingCommand viewModelOnLoginClick = null;
        BindingCommand viewModelOnWechatClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownText = null;
        java.lang.String viewModelVerifyTextGet = null;
        boolean viewModelPrivateCheckGet = false;
        java.lang.String viewModelCountDownTextGet = null;
        java.lang.String viewModelUserPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyHint = null;
        androidx.databinding.ObservableInt viewModelVerifyBtnVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyText = null;
        com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel viewModel = this.viewModel;
        java.lang.String viewModelVerifyHintGet = null;
        BindingCommand viewModelVerifyTitleCLick = null;
        BindingCommand viewModelOnDouyinClick = null;
        androidx.databinding.ObservableBoolean viewModelPrivateCheck = null;
        java.lang.String viewModelUserAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAccount = null;
        BindingCommand viewModelOnPrivateClick = null;
        BindingCommand viewModelOnBackClick = null;

        // 0x1ff is all nine bits. For example, a countdown tick sets 0x20, and 0x20 & 0x1a0 is
        // nonzero, so only the countdown text is re-read and written to verifyButton. Masks such
        // as 0x181 or 0x190 give zero, so their views are untouched.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyHint
                            viewModelVerifyHint = viewModel.getVerifyHint();
                        }
                        updateRegistration(0, viewModelVerifyHint);


                        if (viewModelVerifyHint != null) {
                            // read viewModel.verifyHint.get()
                            viewModelVerifyHintGet = viewModelVerifyHint.get();
                        }
                }
                // The seven commands come from plain getters with no observable wrapper, so they
                // are refreshed only under 0x80 or 0x100.
                if((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onWechatClick
                            viewModelOnWechatClick = viewModel.getOnWechatClick();
                            // read viewModel.onBackClick
                            viewModelOnBackClick = viewModel.getOnBackClick();
                            // read viewModel.verifyTitleCLick
                            viewModelVerifyTitleCLick = viewModel.getVerifyTitleCLick();
                            // read viewModel.onVerifyClick
                            viewModelOnVerifyClick = viewModel.getOnVerifyClick();
                            // read viewModel.onPrivateClick
                            viewModelOnPrivateClick = viewModel.getOnPrivateClick();
                            // read viewModel.onLoginClick
                            viewModelOnLoginClick = viewModel.getOnLoginClick();
                            // read viewModel.onDouyinClick
                            viewModelOnDouyinClick = viewModel.getOnDouyinClick();
                        }
                }
                if((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyBtnVisible
                            viewModelVerifyBtnVisible = viewModel.getVerifyBtnVisible();
                        }
                        // With a null view model this registers null, which removes the listener
                        // left on the previous visibility observable.
                        updateRegistration(1, viewModelVerifyBtnVisible);


                        if (viewModelVerifyBtnVisible != null) {
                            // read viewModel.verifyBtnVisible.get()
                            viewModelVerifyBtnVisibleGet = viewModelVerifyBtnVisible.get();
                        }
                }
                if((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.privateCheck
                            viewModelPrivateCheck = viewModel.getPrivateCheck();
                        }
                        updateRegistration(2, viewModelPrivateCheck);


                        if (viewModelPrivateCheck != null) {
                            // read viewModel.privateCheck.get()
                            viewModelPrivateCheckGet = viewModelPrivateCheck.get();
                        }
                }
                if((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyText
                            viewModelVerifyText = viewModel.getVerifyText();
                        }
                        updateRegistration(3, viewModelVerifyText);


                        if (viewModelVerifyText != null) {
                            // read viewModel.verifyText.get()
                            viewModelVerifyTextGet = viewModelVerifyText.get();
                        }
                }
                if((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userPassword
                            viewModelUserPassword = viewModel.getUserPassword();
                        }
                        updateRegistration(4, viewModelUserPassword);


                        if (viewModelUserPassword != null) {
                            // read viewModel.userPassword.get()
                            viewModelUserPasswordGet = viewModelUserPassword.get();
                        }
                }
                if((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countDownText
                            viewModelCountDownText = viewModel.getCountDownText();
                        }
                        updateRegistration(5, viewModelCountDownText);


                        if (viewModelCountDownText != null) {
                            // read viewModel.countDownText.get()
                            viewModelCountDownTextGet = viewModelCountDownText.get();
                        }
                }
                if((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userAccount
                            viewModelUserAccount = viewModel.getUserAccount();
                        }
                        updateRegistration(6, viewModelUserAccount);


                        if (viewModelUserAccount != null) {
                            // read viewModel.userAccount.get()
                            viewModelUserAccountGet = viewModelUserAccount.get();
                        }
                }
        }
        // All seven commands are rewired together because they are read together in the 0x180
        // block above. A null view model gives each view a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.onClickCommand(this.agreementText, viewModelOnPrivateClick, false);
            ViewBindingAdapter.onClickCommand(this.backView, viewModelOnBackClick, false);
            ViewBindingAdapter.onClickCommand(this.loginView, viewModelOnLoginClick, false);
            ViewBindingAdapter.onClickCommand(this.verifyButton, viewModelOnVerifyClick, false);
            ViewBindingAdapter.onClickCommand(this.verifyTitleView, viewModelVerifyTitleCLick, false);
            ViewBindingAdapter.onClickCommand(this.douyinView, viewModelOnDouyinClick, false);
            ViewBindingAdapter.onClickCommand(this.wechatView, viewModelOnWechatClick, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateCheckBox, viewModelPrivateCheckGet);
        }
        // Runs only under bit 0x100. The inverse listeners are attached once, with no
        // checked-change listener and no before, on or after text callbacks of their own.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privateCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, privateCheckListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAccountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This is how a value the view model sets on userAccount reaches the field the user
            // sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountEditText, viewModelUserAccountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The verify hint is set as the password field's hint, not its text, so a hint change
            // keeps what the user typed.
            this.userPasswordEditText.setHint(viewModelVerifyHintGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPasswordEditText, viewModelUserPasswordGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The countdown text replaces the verify button's label whenever bit 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, viewModelCountDownTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int from verifyBtnVisible goes straight to setVisibility, so the view model has
            // to hold one of View.VISIBLE, INVISIBLE or GONE.
            this.verifyButton.setVisibility(viewModelVerifyBtnVisibleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The verify title shows verifyText; a null observable gives it empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyTitleView, viewModelVerifyTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyHint
        flag 1 (0x2L): viewModel.verifyBtnVisible
        flag 2 (0x4L): viewModel.privateCheck
        flag 3 (0x8L): viewModel.verifyText
        flag 4 (0x10L): viewModel.userPassword
        flag 5 (0x20L): viewModel.countDownText
        flag 6 (0x40L): viewModel.userAccount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
