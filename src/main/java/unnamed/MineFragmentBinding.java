/*
 * Keeps a layout's views in step with a MineViewModel2. It copies ten observable values (text
 * strings, visibility ints and an auth id) into text views, layouts, an image view and a check
 * box, and attaches nine click commands. Each observable field owns one bit of mDirtyFlags, and
 * the view model and a full invalidation own two more. Change callbacks and setters set these bits
 * and request a rebind. executeBindings later snapshots the bits, reads only the affected values
 * and updates only the matching views, while updateRegistration keeps a listener on whichever
 * observables the current view model returns.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineViewModel2;

public class MineFragmentBinding extends MineFragmentBindingBase  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 20 to 22, after slots 0
        // to 19 used by bound views; the array size 23 passed to mapBindings covers all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 20);
        sViewsWithIds.put(R.id.rl_vip, 21);
        sViewsWithIds.put(R.id.tv_tip_tip, 22);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Views not exposed by the base class; each is filled from a fixed slot of the bindings array
     * in the private constructor and is never reassigned.
     */
    @NonNull
    private final AppCompatTextView applyButton;
    @NonNull
    private final AppCompatTextView coopButton;
    @NonNull
    private final AppCompatTextView doneButton;
    @NonNull
    private final AppCompatTextView likeButton;
    @NonNull
    private final AppCompatTextView authDeadlineLabel;
    @NonNull
    private final LinearLayout videoCollectLayout;
    @NonNull
    private final AppCompatTextView userVideoText;
    @NonNull
    private final LinearLayout videoCollectLayoutTwo;
    @NonNull
    private final AppCompatTextView userMoneyText;
    @NonNull
    private final AppCompatTextView authDeadlineText;
    // bits 0-9: observable fields of the view model, bit 10: view model, bit 11: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into a 23-slot array indexed by binding slot, then delegates; the
     * root must come from the matching layout, since every slot is cast to a specific view class.
     */
    public MineFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MineFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable field ids, matching cases 0 to 9 in
        // onFieldChange and bits 0 to 9 of mDirtyFlags; the remaining arguments hand slots to the
        // base class in its parameter order, so changing either side breaks the casts.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been found through it; setRootTag
        // below then links this binding to the root view.
        this.darenLayout.setTag(null);
        this.shopLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyButton = (AppCompatTextView) bindings[10];
        this.applyButton.setTag(null);
        this.coopButton = (AppCompatTextView) bindings[11];
        this.coopButton.setTag(null);
        this.doneButton = (AppCompatTextView) bindings[12];
        this.doneButton.setTag(null);
        this.likeButton = (AppCompatTextView) bindings[13];
        this.likeButton.setTag(null);
        this.authDeadlineLabel = (AppCompatTextView) bindings[15];
        this.authDeadlineLabel.setTag(null);
        this.videoCollectLayout = (LinearLayout) bindings[16];
        this.videoCollectLayout.setTag(null);
        this.userVideoText = (AppCompatTextView) bindings[17];
        this.userVideoText.setTag(null);
        this.videoCollectLayoutTwo = (LinearLayout) bindings[18];
        this.videoCollectLayoutTwo.setTag(null);
        this.userMoneyText = (AppCompatTextView) bindings[19];
        this.userMoneyText.setTag(null);
        this.authDeadlineText = (AppCompatTextView) bindings[8];
        this.authDeadlineText.setTag(null);
        this.headerImage.setTag(null);
        this.loginText.setTag(null);
        this.authCheckBox.setTag(null);
        this.editInfoText.setTag(null);
        this.userNameText.setTag(null);
        this.vipImage.setTag(null);
        this.userIdText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and invalidateAll narrows it to the single bit 0x800;
        // the first pass still refreshes every view because every update mask includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x800 is part of every mask in executeBindings, so it forces every value to be read
        // and every view written on the next pass; requestRebind schedules that pass rather than
        // running it here.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, between a change or invalidation and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelUserVideo((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelAuthDeadline((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelShowDarenLayou((ObservableInt) object, fieldId);
            }
            case 3: {
                return onChangeViewModelShowLogin((ObservableInt) object, fieldId);
            }
            case 4: {
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelUserId((ObservableField<String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelAuthId((ObservableInt) object, fieldId);
            }
            case 7: {
                return onChangeViewModelUserHeader((ObservableField<String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelUserMoney((ObservableField<String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelShowShopLayout((ObservableInt) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Only a whole-value notification, fieldId BR._all as ObservableField.set sends, sets bit 0x1;
     * other field ids return false. The handlers below follow the same rule for bits 0x2 through
     * 0x200 in slot order.
     */
    private boolean onChangeViewModelUserVideo(ObservableField<String> ViewModelUserVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthDeadline(ObservableField<String> ViewModelAuthDeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDarenLayou(ObservableInt ViewModelShowDarenLayou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLogin(ObservableInt ViewModelShowLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(ObservableField<String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthId(ObservableInt ViewModelAuthId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeader(ObservableField<String> ViewModelUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMoney(ObservableField<String> ViewModelUserMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShopLayout(ObservableInt ViewModelShowShopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        // Every local below keeps its default when its group is clean, and it is only written to a
        // view under the same mask that filled it.
        MineViewModel2 viewModel = mViewModel;
        int viewModelShowDarenLayouGet = 0;
        int viewModelShowShopLayoutGet = 0;
        java.lang.String viewModelUserHeaderGet = null;
        int viewModelShowLoginGet = 0;
        java.lang.String viewModelUserIdGet = null;
        boolean viewModelAuthIdNotZero = false;
        java.lang.String viewModelAuthDeadlineGet = null;
        java.lang.String viewModelUserNameGet = null;
        BindingCommand<Object> viewModelOnCoopGetViewModel = null;
        BindingCommand<Object> viewModelOnLoginClickGetViewModel = null;
        java.lang.String viewModelUserVideoGet = null;
        BindingCommand<Object> viewModelOnApplyGetViewModel = null;
        BindingCommand<Object> viewModelOnVipClickGetViewModel = null;
        BindingCommand<Object> viewModelOnVideoCollectClickGetViewModel = null;
        BindingCommand<Object> viewModelOnLikeGetViewModel = null;
        BindingCommand<Object> viewModelOnMineInfoEditClickGetViewModel = null;
        BindingCommand<Object> viewModelOnDoneGetViewModel = null;
        java.lang.String viewModelUserMoneyGet = null;

        // 0xfff spans bits 0 to 11, so this block is skipped only when no field, view model or
        // invalidation bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is bit 0x1 (userVideo) plus 0x400 (view model) plus 0x800 (invalidate all), so
            // the block runs when the value changed, the model was replaced or everything was
            // invalidated; the later masks are built the same way.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> viewModelUserVideo = null;
                if (viewModel != null) {
                    // read viewModel.userVideo
                    viewModelUserVideo = viewModel.getUserVideo();
                }
                // Registering under slot 0 moves the listener onto the observable now returned,
                // dropping one left from a previous model; passing null only drops it.
                updateRegistration(0, viewModelUserVideo);
                if (viewModelUserVideo != null) {
                    // read viewModel.userVideo.get
                    viewModelUserVideoGet = viewModelUserVideo.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> viewModelAuthDeadline = null;
                if (viewModel != null) {
                    // read viewModel.authDeadline
                    viewModelAuthDeadline = viewModel.getAuthDeadline();
                }
                updateRegistration(1, viewModelAuthDeadline);
                if (viewModelAuthDeadline != null) {
                    // read viewModel.authDeadline.get
                    viewModelAuthDeadlineGet = viewModelAuthDeadline.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableInt viewModelShowDarenLayou = null;
                if (viewModel != null) {
                    // read viewModel.showDarenLayou
                    viewModelShowDarenLayou = viewModel.getShowDarenLayou();
                }
                updateRegistration(2, viewModelShowDarenLayou);
                if (viewModelShowDarenLayou != null) {
                    // read viewModel.showDarenLayou.get
                    viewModelShowDarenLayouGet = viewModelShowDarenLayou.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableInt viewModelShowLogin = null;
                if (viewModel != null) {
                    // read viewModel.showLogin
                    viewModelShowLogin = viewModel.getShowLogin();
                }
                updateRegistration(3, viewModelShowLogin);
                if (viewModelShowLogin != null) {
                    // read viewModel.showLogin.get
                    viewModelShowLoginGet = viewModelShowLogin.get();
                }
            }
            // The command getters depend on no observable, so they are reread only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onApply
                    viewModelOnApplyGetViewModel = viewModel.getOnApply();
                    // read viewModel.onVipClick
                    viewModelOnVipClickGetViewModel = viewModel.getOnVipClick();
                    // read viewModel.onVideoCollectClick
                    viewModelOnVideoCollectClickGetViewModel = viewModel.getOnVideoCollectClick();
                    // read viewModel.onLike
                    viewModelOnLikeGetViewModel = viewModel.getOnLike();
                    // read viewModel.onMineInfoEditClick
                    viewModelOnMineInfoEditClickGetViewModel = viewModel.getOnMineInfoEditClick();
                    // read viewModel.onCoop
                    viewModelOnCoopGetViewModel = viewModel.getOnCoop();
                    // read viewModel.onDone
                    viewModelOnDoneGetViewModel = viewModel.getOnDone();
                    // read viewModel.onLoginClick
                    viewModelOnLoginClickGetViewModel = viewModel.getOnLoginClick();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(4, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.get
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> viewModelUserId = null;
                if (viewModel != null) {
                    // read viewModel.userId
                    viewModelUserId = viewModel.getUserId();
                }
                updateRegistration(5, viewModelUserId);
                if (viewModelUserId != null) {
                    // read viewModel.userId.get
                    viewModelUserIdGet = viewModelUserId.get();
                }
            }
            // Kept in a local so the same test can be repeated below; the view update later uses
            // the matching mask 0xc40.
            long authIdDirty = dirtyFlags & 0xc40L;
            if (authIdDirty != 0) {
                ObservableInt viewModelAuthId = null;
                if (viewModel != null) {
                    // read viewModel.auth_id
                    viewModelAuthId = viewModel.getAuth_id();
                }
                updateRegistration(6, viewModelAuthId);

                // read viewModel.auth_id.get == 0
                boolean viewModelAuthIdEq0 = (viewModelAuthId != null ? viewModelAuthId.get() : 0) == 0;
                if (authIdDirty != 0) {
                    if (viewModelAuthIdEq0) {
                            // Bits 0x2000 (auth id equals zero) and 0x1000 (not zero) are set on
                            // the local copy only, so they never reach mDirtyFlags.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                viewModelAuthIdNotZero = !viewModelAuthIdEq0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<String> viewModelUserHeader = null;
                if (viewModel != null) {
                    // read viewModel.userHeader
                    viewModelUserHeader = viewModel.getUserHeader();
                }
                updateRegistration(7, viewModelUserHeader);
                if (viewModelUserHeader != null) {
                    // read viewModel.userHeader.get
                    viewModelUserHeaderGet = viewModelUserHeader.get();
                }
            }
            // 0xd00 is the userMoney bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> viewModelUserMoney = null;
                if (viewModel != null) {
                    // read viewModel.userMoney
                    viewModelUserMoney = viewModel.getUserMoney();
                }
                updateRegistration(8, viewModelUserMoney);
                if (viewModelUserMoney != null) {
                    // read viewModel.userMoney.get
                    viewModelUserMoneyGet = viewModelUserMoney.get();
                }
            }
            // 0xe00 is the showShopLayout bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableInt viewModelShowShopLayout = null;
                if (viewModel != null) {
                    // read viewModel.showShopLayout
                    viewModelShowShopLayout = viewModel.getShowShopLayout();
                }
                updateRegistration(9, viewModelShowShopLayout);
                if (viewModelShowShopLayout != null) {
                    // read viewModel.showShopLayout.get
                    viewModelShowShopLayoutGet = viewModelShowShopLayout.get();
                }
            }
        }

        // The raw int goes straight to setVisibility, so the model must hold View.VISIBLE (0),
        // INVISIBLE (4) or GONE (8); with no view model the default 0 leaves the layout visible.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.darenLayout.setVisibility(viewModelShowDarenLayouGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.shopLayout.setVisibility(viewModelShowShopLayoutGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both video collect layouts receive the same command, and with a null model every
            // click target receives a null command.
            BigApadterKt.onClickCommand(this.applyButton, viewModelOnApplyGetViewModel, false);
            BigApadterKt.onClickCommand(this.coopButton, viewModelOnCoopGetViewModel, false);
            BigApadterKt.onClickCommand(this.doneButton, viewModelOnDoneGetViewModel, false);
            BigApadterKt.onClickCommand(this.likeButton, viewModelOnLikeGetViewModel, false);
            BigApadterKt.onClickCommand(this.videoCollectLayout, viewModelOnVideoCollectClickGetViewModel, false);
            BigApadterKt.onClickCommand(this.videoCollectLayoutTwo, viewModelOnVideoCollectClickGetViewModel, false);
            BigApadterKt.onClickCommand(this.loginText, viewModelOnLoginClickGetViewModel, false);
            BigApadterKt.onClickCommand(this.editInfoText, viewModelOnMineInfoEditClickGetViewModel, false);
            BigApadterKt.onClickCommand(this.vipImage, viewModelOnVipClickGetViewModel, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // A single authDeadline value fills both the label and the text view.
            TextViewBindings.setText(this.authDeadlineLabel, viewModelAuthDeadlineGet);
            TextViewBindings.setText(this.authDeadlineText, viewModelAuthDeadlineGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindings.setText(this.userVideoText, viewModelUserVideoGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindings.setText(this.userMoneyText, viewModelUserMoneyGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ImageView headerView = this.headerImage;
            // Loads the header from the url string and passes the logo drawable, resolved through
            // the view's own context; every other option is a constant.
            ImageViewAdapter.setImageUrl(headerView, viewModelUserHeaderGet, null, 0, 0, ContextResources.getDrawable(headerView.getContext(), R.drawable.logo), false, false, false,
                    false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Same raw visibility rule as the layouts above: 0, 4 or 8, and 0 when no model is
            // set.
            this.loginText.setVisibility(viewModelShowLoginGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Uses the boolean computed in the auth_id block, so a zero or missing auth id always
            // leaves the box unchecked.
            CompoundButtonBindings.setChecked(this.authCheckBox, viewModelAuthIdNotZero);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindings.setText(this.userNameText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindings.setText(this.userIdText, viewModelUserIdGet);
        }
    }
}
