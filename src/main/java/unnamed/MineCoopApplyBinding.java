/*
 * Binds a form layout to a MineCoopApplyViewModel: avatar, nickname, two checkboxes, product name,
 * start date and end date follow the view model's observables, and four views forward clicks to
 * its BindingCommands. mDirtyFlags holds one bit per observable (0x1 mineUserInfo, 0x2 endDate,
 * 0x4 chTypeCheck, 0x8 liveTypeCheck, 0x10 productName, 0x20 startDate), plus 0x40 for a new view
 * model and 0x80 for invalidateAll. onFieldChange and setViewModel set bits under the object's
 * lock and request a rebind. executeBindings then takes and clears the bits and refreshes only the
 * views whose masks match. The product name is two-way: productNameWatcher copies typed text back
 * into viewModel.productName.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.entity.MineUserInfo;
import com.telmevik.play.mine.ui.viewmodel.MineCoopApplyViewModel;

public class MineCoopApplyBinding extends MineCoopApplyBindingBase {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding-array slots 9 to 13 for views that are found by id; since 13 is the
   * highest slot, the array needs 14 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final CheckBox chTypeCheckBox;

  @NonNull
  private final AppCompatTextView submitButton;

  // writes the edited product name back into viewModel.productName
  private InverseBindingListener productNameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // current text of the product name field
      String productNameGet = TextViewBindingAdapter.getTextString(productNameEdit);
      // viewModel
      MineCoopApplyViewModel viewModel = MineCoopApplyBinding.this.viewModel;
      // viewModel.productName != null
      boolean viewModelProductNameJavaLangObjectNull = false;
      // viewModel.productName
      ObservableField<String> viewModelProductName = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // If the view model or its productName field is null, the typed text is dropped and nothing
      // else records it.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelProductName = viewModel.getProductName();

        viewModelProductNameJavaLangObjectNull = (viewModelProductName) != (null);
        if (viewModelProductNameJavaLangObjectNull) {




          // Setting the field fires onFieldChange with local id 4, which sets flag 0x10 and
          // schedules a rebind that writes this same text back to productNameEdit.
          viewModelProductName.set(((String) (productNameGet)));
        }
      }
    }
  };
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it; the constructor's invalidateAll then replaces the value with 0x80.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.tv_product_tip, 9);
    sViewsWithIds.put(R.id.tv_sell_type, 10);
    sViewsWithIds.put(R.id.ly_sell_type, 11);
    sViewsWithIds.put(R.id.tv_coop_deadline, 12);
    sViewsWithIds.put(R.id.ly_coop_date_select, 13);
  }

  public MineCoopApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 14-slot array with tagged views in slots 0 to 8 and the sViewsWithIds
    // views in slots 9 to 13; the private constructor casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  /**
   * Each onChangeViewModel helper sets only its own bit and returns true when fieldId equals
   * MineConstants.ALL; any other fieldId returns false, so no rebind follows. Each bit must match
   * the masks executeBindings tests for that observable.
   */
  private boolean onChangeViewModelChTypeCheck(ObservableBoolean ViewModelChTypeCheck,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLiveTypeCheck(ObservableBoolean ViewModelLiveTypeCheck,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMineUserInfo(
      ObservableField<MineUserInfo> ViewModelMineUserInfo, int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelProductName(ObservableField<String> ViewModelProductName,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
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
      // This assigns rather than ORs. 0x80 alone is enough because every mask in executeBindings
      // includes 0x80, and 0x80 is also the only bit that installs productNameWatcher.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a change that arrives while views
    // are being updated sets a fresh bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.telmevik.play.mine.entity.MineUserInfo> mineUserInfo = null;
    java.lang.String endDateGet = null;
    com.telmevik.play.mine.entity.MineUserInfo viewModelMineUserInfoGet = null;
    androidx.databinding.ObservableField<java.lang.String> endDate = null;
    BindingCommand<Object> pickEndDate = null;
    com.telmevik.play.base.entity.UserInfo viewModelMineUserInfoGetUserInfo = null;
    androidx.databinding.ObservableBoolean chTypeCheck = null;
    boolean chTypeCheckGet = false;
    MineCoopApplyViewModel viewModel = this.viewModel;
    BindingCommand<Object> pickProductClick = null;
    androidx.databinding.ObservableBoolean liveTypeCheck = null;
    BindingCommand<Object> pickStartDate = null;
    BindingCommand<Object> submitClick = null;
    boolean liveTypeCheckGet = false;
    androidx.databinding.ObservableField<java.lang.String> productName = null;
    java.lang.String productNameGet = null;
    java.lang.String viewModelMineUserInfoGetUserInfoAvatar = null;
    androidx.databinding.ObservableField<java.lang.String> startDate = null;
    java.lang.String viewModelMineUserInfoGetUserInfoNickname = null;
    java.lang.String startDateGet = null;

    // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
    if ((dirtyFlags & 0xffL) != 0) {



      // Each group mask is 0xc0 (new view model or invalidateAll) plus that observable's own bit.
      // Example: if only endDate changes, dirtyFlags is 0x2. Then 0x2 & 0xc2 is nonzero, while 0x2
      // & 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only endDateText is refreshed.
      if ((dirtyFlags & 0xc1L) != 0) {


        if (viewModel != null) {
          // read viewModel.mineUserInfo
          mineUserInfo = viewModel.getMineUserInfo();
        }
        // Registers under local id 0, the same id onFieldChange switches on; when the view model
        // is null, null is passed and no observable is watched for that slot.
        updateRegistration(0, mineUserInfo);


        if (mineUserInfo != null) {
          // read viewModel.mineUserInfo.get()
          viewModelMineUserInfoGet = mineUserInfo.get();
        }
        // Walks mineUserInfo.get().userInfo one step at a time. A null at any step leaves avatar
        // and nickname null, and those nulls are still passed to the views below.
        if (viewModelMineUserInfoGet != null) {
          // read viewModel.mineUserInfo.get().userInfo
          viewModelMineUserInfoGetUserInfo = viewModelMineUserInfoGet.getUserInfo();
        }


        if (viewModelMineUserInfoGetUserInfo != null) {
          // read viewModel.mineUserInfo.get().userInfo.avatar
          viewModelMineUserInfoGetUserInfoAvatar = viewModelMineUserInfoGetUserInfo.getAvatar();
          // read viewModel.mineUserInfo.get().userInfo.nickname
          viewModelMineUserInfoGetUserInfoNickname = viewModelMineUserInfoGetUserInfo.getNickname();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {


        if (viewModel != null) {
          // read viewModel.endDate
          endDate = viewModel.getEndDate();
        }
        updateRegistration(1, endDate);


        if (endDate != null) {
          // read viewModel.endDate.get()
          endDateGet = endDate.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {


        if (viewModel != null) {
          // read viewModel.chTypeCheck
          chTypeCheck = viewModel.getChTypeCheck();
        }
        updateRegistration(2, chTypeCheck);


        if (chTypeCheck != null) {
          // read viewModel.chTypeCheck.get()
          chTypeCheckGet = chTypeCheck.get();
        }
      }
      // The four commands are plain properties, not observables, so they are read again only when
      // the view model is replaced or everything is invalidated.
      if ((dirtyFlags & 0xc0L) != 0) {


        if (viewModel != null) {
          // read viewModel.pickStartDate
          pickStartDate = viewModel.getPickStartDate();
          // read viewModel.pickProductClick
          pickProductClick = viewModel.getPickProductClick();
          // read viewModel.pickEndDate
          pickEndDate = viewModel.getPickEndDate();
          // read viewModel.submitClick
          submitClick = viewModel.getSubmitClick();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {


        if (viewModel != null) {
          // read viewModel.liveTypeCheck
          liveTypeCheck = viewModel.getLiveTypeCheck();
        }
        updateRegistration(3, liveTypeCheck);


        if (liveTypeCheck != null) {
          // read viewModel.liveTypeCheck.get()
          liveTypeCheckGet = liveTypeCheck.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {


        if (viewModel != null) {
          // read viewModel.productName
          productName = viewModel.getProductName();
        }
        // Registered as local id 4; writes that productNameWatcher makes to this field come back
        // through this registration.
        updateRegistration(4, productName);


        if (productName != null) {
          // read viewModel.productName.get()
          productNameGet = productName.get();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {


        if (viewModel != null) {
          // read viewModel.startDate
          startDate = viewModel.getStartDate();
        }
        updateRegistration(5, startDate);


        if (startDate != null) {
          // read viewModel.startDate.get()
          startDateGet = startDate.get();
        }
      }
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      // Loads the avatar URL into avatarImage with fixed extra arguments; a null URL is passed
      // through unchanged.
      ImageUrlLoaderKt.setImageUrl(this.avatarImage, viewModelMineUserInfoGetUserInfoAvatar, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelMineUserInfoGetUserInfoNickname);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liveTypeCheckBox, liveTypeCheckGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameEdit, productNameGet);
    }
    // Only the 0x80 bit, set by invalidateAll, attaches productNameWatcher, so the listener is
    // added on the first pass and not again on each view-model change.
    if ((dirtyFlags & 0x80L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNameEdit, null, null, null, productNameWatcher);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // Clicking productNameEdit runs pickProductClick rather than only focusing the field; the
      // other three views run submit, end-date and start-date commands.
      ViewBindingAdapter.onClickCommand(this.productNameEdit, pickProductClick, false);
      ViewBindingAdapter.onClickCommand(this.submitButton, submitClick, false);
      ViewBindingAdapter.onClickCommand(this.endDateText, pickEndDate, false);
      ViewBindingAdapter.onClickCommand(this.startDateText, pickStartDate, false);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chTypeCheckBox, chTypeCheckGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, endDateGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, startDateGet);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the local ids given to updateRegistration in executeBindings; an unknown id
    // returns false and marks nothing.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelMineUserInfo(((ObservableField<MineUserInfo>) object), fieldId);
      }
      case 1: {
        return onChangeViewModelEndDate(((ObservableField<java.lang.String>) object), fieldId);
      }
      case 2: {
        return onChangeViewModelChTypeCheck(((ObservableBoolean) object), fieldId);
      }
      case 3: {
        return onChangeViewModelLiveTypeCheck(((ObservableBoolean) object), fieldId);
      }
      case 4: {
        return onChangeViewModelProductName(((ObservableField<java.lang.String>) object), fieldId);
      }
      case 5: {
        return onChangeViewModelStartDate(((ObservableField<java.lang.String>) object), fieldId);
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only MineConstants.VIEW_MODEL is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (MineConstants.VIEW_MODEL == variableId) {
      setViewModel((MineCoopApplyViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineCoopApplyViewModel viewModel) {

    // The model is stored before the lock is taken. Bit 0x40 lies in every group mask except the
    // watcher's 0x80, so every view is refreshed from the new model. notifyPropertyChanged informs
    // this binding's own property listeners, and requestRebind schedules executeBindings.
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(MineConstants.VIEW_MODEL);
    super.requestRebind();
  }

  private MineCoopApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // 6 is the number of observable slots, the ids 0 to 5 used by updateRegistration. The casts
    // hand slots 1, 4, 3, 13, 11, 12, 7, 2, 9, 10 and 6 to the base class in the order its
    // constructor expects, not in slot order.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (android.widget.CheckBox) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        );
    // initialize components
    avatarImage.setTag(null);
    liveTypeCheckBox.setTag(null);
    productNameEdit.setTag(null);
    // Slot 0 (the root), slot 5 (a checkbox) and slot 8 (the submit button) are kept only in this
    // class; setTag(null) clears the tags mapBindings used to find the views.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.chTypeCheckBox = (android.widget.CheckBox) bindings[5];
    this.chTypeCheckBox.setTag(null);
    this.submitButton = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.submitButton.setTag(null);
    endDateText.setTag(null);
    nicknameText.setTag(null);
    startDateText.setTag(null);
    // setRootTag links the root to this binding, and the invalidateAll that follows runs the first
    // full pass.
    setRootTag(root);
    // invalidate all to run first time
    invalidateAll();
  }
}
