/*
 * Binds the profile header layout to a MineInfoViewModel. Six observables feed the name, video,
 * thing and money texts, the header image URL and the login view's visibility, and four click
 * commands are set on nine views. Each observable owns one dirty bit (0x1 to 0x20), a new view
 * model sets 0x40, and invalidateAll sets 0x80. onFieldChange and setViewModel only record bits
 * and request a rebind. executeBindings snapshots the mask, re-reads and re-registers the
 * observables whose bits are set, and then writes only the affected views; every per-field mask is
 * the field's own bit plus 0xc0, so a new model or a full refresh updates everything.
 */
package unnamed;

import android.view.View;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;

public class MineInfoBinding extends MineInfoBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views are found by id (slots 12 to 14); slots 1 to 11 hold the views this binding
     * writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mine_header_layout, 12);
        sViewsWithIds.put(R.id.mine_vip_icon, 13);
        sViewsWithIds.put(R.id.mine_tv_vip_title, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public MineInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0, the eleven bound views at 1 to 11, and the three id-only views
        // at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of watched observables, local ids 0 to 5 in onFieldChange; each cast
        // fixes the view type expected at its slot.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Clears the tags of the eleven bound views after lookup; the id-only views at slots 12 to
        // 14 are left alone.
        this.userHeaderImage.setTag(null);
        this.loginView.setTag(null);
        this.userThingText.setTag(null);
        this.userVideoText.setTag(null);
        this.userMoneyText.setTag(null);
        this.userThingLabel.setTag(null);
        this.userVideoLabel.setTag(null);
        this.userMoneyLabel.setTag(null);
        this.mineInfoEditView.setTag(null);
        this.userNameText.setTag(null);
        this.vipView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until a view model is set, the texts get null, the login
        // view gets visibility 0 and the header image gets no URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone passes every test mask in executeBindings, since each mask
                // includes 0xc0.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than VIEW_MODEL returns false without touching the binding.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.MineInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 forces all six observables to be re-read, moves their listeners to the new
            // model's fields and rebinds every click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot passed to updateRegistration: 0 video, 1 showLogin, 2 header, 3
        // thing, 4 money, 5 name. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLogin((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserThing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelUserVideo, int fieldId) {
        // Only notifications with the ALL id mark a field dirty; every handler below follows the
        // same rule, each setting its own bit.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLogin(androidx.databinding.ObservableInt ViewModelShowLogin, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeader, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserThing(androidx.databinding.ObservableField<java.lang.String> ViewModelUserThing, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMoney, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving mid-bind sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals default to null or 0, which is what the views receive when there is no view
        // model or an observable is null.
        java.lang.String androidDatabindingViewModelUserVideoGet = null;
        BindingCommand<Object> viewModelOnMineInfoEditClick = null;
        java.lang.String androidDatabindingViewModelUserHeaderGet = null;
        BindingCommand<Object> viewModelOnVideoCollectClick = null;
        java.lang.String androidDatabindingViewModelUserNameGet = null;
        BindingCommand<Object> viewModelOnVipClick = null;
        java.lang.String androidDatabindingViewModelUserMoneyGet = null;
        java.lang.String androidDatabindingViewModelUserThingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserThing = null;
        androidx.databinding.ObservableInt viewModelShowLogin = null;
        BindingCommand<Object> viewModelOnLoginClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserVideo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeader = null;
        com.telmevik.play.mine.ui.viewmodel.MineInfoViewModel viewModel = mViewModel;
        int androidDatabindingViewModelShowLoginGet = 0;

        // 0xff covers every bit, so this block runs on any pending change.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is userVideo's bit 0x1 plus 0x40 and 0x80. For example, a userVideo change
            // alone reads only that value, and the same mask gates its text write below.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userVideo
                    viewModelUserVideo = viewModel.getUserVideo();
                }
                // Registering null when there is no model drops the earlier listener in slot 0;
                // the same pattern repeats for slots 1 to 5.
                updateRegistration(0, viewModelUserVideo);
                if (viewModelUserVideo != null) {
                    // read viewModel.userVideo.get()
                    androidDatabindingViewModelUserVideoGet = viewModelUserVideo.get();
                }
            }
            // The four click commands have no bits of their own, so they are re-read only for a
            // new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onMineInfoEditClick
                    viewModelOnMineInfoEditClick = viewModel.getOnMineInfoEditClick();
                    // read viewModel.onVipClick
                    viewModelOnVipClick = viewModel.getOnVipClick();
                    // read viewModel.onVideoCollectClick
                    viewModelOnVideoCollectClick = viewModel.getOnVideoCollectClick();
                    // read viewModel.onLoginClick
                    viewModelOnLoginClick = viewModel.getOnLoginClick();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLogin
                    viewModelShowLogin = viewModel.getShowLogin();
                }
                updateRegistration(1, viewModelShowLogin);
                // showLogin holds a raw visibility code passed straight to setVisibility, so it
                // must contain View.VISIBLE, INVISIBLE or GONE. With no model, the default 0 means
                // visible.
                if (viewModelShowLogin != null) {
                    // read viewModel.showLogin.get()
                    androidDatabindingViewModelShowLoginGet = viewModelShowLogin.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHeader
                    viewModelUserHeader = viewModel.getUserHeader();
                }
                updateRegistration(2, viewModelUserHeader);
                if (viewModelUserHeader != null) {
                    // read viewModel.userHeader.get()
                    androidDatabindingViewModelUserHeaderGet = viewModelUserHeader.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userThing
                    viewModelUserThing = viewModel.getUserThing();
                }
                updateRegistration(3, viewModelUserThing);
                if (viewModelUserThing != null) {
                    // read viewModel.userThing.get()
                    androidDatabindingViewModelUserThingGet = viewModelUserThing.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userMoney
                    viewModelUserMoney = viewModel.getUserMoney();
                }
                updateRegistration(4, viewModelUserMoney);
                if (viewModelUserMoney != null) {
                    // read viewModel.userMoney.get()
                    androidDatabindingViewModelUserMoneyGet = viewModelUserMoney.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(5, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    androidDatabindingViewModelUserNameGet = viewModelUserName.get();
                }
            }
        }
        // The header image refreshes only on bit 0x4, a new model or a full refresh.
        // R.drawable.logo, resolved from the image view's context, is passed with the URL, and the
        // remaining arguments are the same on every call.
        if ((dirtyFlags & 0xc4L) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.userHeaderImage, androidDatabindingViewModelUserHeaderGet, null, 0, 0, AppResources.getDrawable(this.userHeaderImage.getContext(), R.drawable.logo), false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Receives the showLogin value unchanged; for example, 8 (View.GONE) removes the login
            // view from the layout.
            this.loginView.setVisibility(androidDatabindingViewModelShowLoginGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.loginView, viewModelOnLoginClick, false);
            // One command, onVideoCollectClick, serves all six count texts and labels, so a tap on
            // any of them runs the same action.
            ViewBindingAdapterKt.onClickCommand(this.userThingText, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.userVideoText, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.userMoneyText, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.userThingLabel, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.userVideoLabel, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.userMoneyLabel, viewModelOnVideoCollectClick, false);
            ViewBindingAdapterKt.onClickCommand(this.mineInfoEditView, viewModelOnMineInfoEditClick, false);
            ViewBindingAdapterKt.onClickCommand(this.vipView, viewModelOnVipClick, false);
        }
        // Each text write shares its read's mask, so a view is only rewritten when its own string
        // was re-read.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapterKt.setText(this.userThingText, androidDatabindingViewModelUserThingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapterKt.setText(this.userVideoText, androidDatabindingViewModelUserVideoGet);
        }
        // For example, a userMoney change (0x10) passes only 0xd0 among the field masks, so
        // userMoneyText alone is rewritten.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapterKt.setText(this.userMoneyText, androidDatabindingViewModelUserMoneyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapterKt.setText(this.userNameText, androidDatabindingViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userVideo
        flag 1 (0x2L): viewModel.showLogin
        flag 2 (0x4L): viewModel.userHeader
        flag 3 (0x8L): viewModel.userThing
        flag 4 (0x10L): viewModel.userMoney
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
