/*
 * Keeps a form layout and a ThirdDouyinInfoViewModel in step in both directions. The model's
 * observable fields notify onFieldChange, which sets that field's bit in mDirtyFlags and so
 * requests a rebind. executeBindings then takes and clears the flags under the lock, reads and
 * re-registers only the dirty fields, and writes their values into the views. Eight
 * InverseBindingListener watchers copy text typed into the edit fields back into the matching
 * model fields. invalidateAll and setViewModel set whole-model bits, and the constructor calls
 * invalidateAll so that the first pass fills every view and attaches the watchers.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.third.BR;
import com.telmevik.play.third.ui.viewmodel.ThirdDouyinInfoViewModel;

public class ThirdDouyinInfoBinding extends DataBindingBase2  {

    /**
     * Null tells mapBindings that this layout has no included layouts, so every bound view is
     * found through its own tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well: no views are looked up by id alone, which is why all 18 slots of the bindings
     * array come from tagged views.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies wechatNoEdit's text into viewModel.wechatNo whenever the user edits it.
     */
    private InverseBindingListener wechatNoWatcher = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to wechatNoEdit after each text
        // change. It reads the viewModel field at call time, so once setViewModel swaps the model,
        // later edits go to the new model.
        @Override
        public void onChange() {
            //         is wechatNoEdit.getText()
            String wechatNoEditGetText = TextViewBindingAdapter.getTextString(wechatNoEdit);
            // localize variables for thread safety
            // viewModel.wechatNo
            ObservableField<String> viewModelWechatNo = null;
            // viewModel.wechatNo != null
            boolean viewModelWechatNoJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model may still be null if setViewModel has not run yet. In that case the
            // typed text is not stored anywhere and stays only in the view.
            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWechatNo = viewModelObject.getWechatNo();

                // A model whose wechatNo field is null is handled the same way: the edit is
                // dropped without an exception.
                viewModelWechatNoJavaLangObjectNull = (viewModelWechatNo) != (null);
                if (viewModelWechatNoJavaLangObjectNull) {




                    // set() notifies the registration made at local id 0, so
                    // onChangeViewModelWechatNo sets bit 0x1 and the next executeBindings writes
                    // the value back into wechatNoEdit. TextViewBindingAdapter.setText skips text
                    // whose contents already match, so this echo does not replace what the user
                    // typed.
                    viewModelWechatNo.set(((String) (wechatNoEditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for douyinNoEdit and viewModel.douyinNo.
     */
    private InverseBindingListener douyinNoWatcher = new InverseBindingListener() {
        // Like every watcher here, this one writes nothing when viewModel or its douyinNo field is
        // null.
        @Override
        public void onChange() {
            //         is douyinNoEdit.getText()
            String douyinNoEditGetText = TextViewBindingAdapter.getTextString(douyinNoEdit);
            // localize variables for thread safety
            // viewModel.douyinNo
            ObservableField<String> viewModelDouyinNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.douyinNo != null
            boolean viewModelDouyinNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDouyinNo = viewModelObject.getDouyinNo();

                viewModelDouyinNoJavaLangObjectNull = (viewModelDouyinNo) != (null);
                if (viewModelDouyinNoJavaLangObjectNull) {




                    // Because of the registration at local id 2, this write sets dirty bit 0x4 in
                    // onChangeViewModelDouyinNo.
                    viewModelDouyinNo.set(((String) (douyinNoEditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for commissionRateEdit and viewModel.commissionRate.
     */
    private InverseBindingListener commissionRateWatcher = new InverseBindingListener() {
        // Works for commissionRateEdit the same way the other watchers do.
        @Override
        public void onChange() {
            //         is commissionRateEdit.getText()
            String commissionRateEditGetText = TextViewBindingAdapter.getTextString(commissionRateEdit);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commissionRate
            ObservableField<String> viewModelCommissionRate = null;
            // viewModel.commissionRate != null
            boolean viewModelCommissionRateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCommissionRate = viewModelObject.getCommissionRate();

                viewModelCommissionRateJavaLangObjectNull = (viewModelCommissionRate) != (null);
                if (viewModelCommissionRateJavaLangObjectNull) {




                    // The rate is stored as the raw typed text and nothing is parsed here. For
                    // example, typing 1.2.3 puts the string "1.2.3" into commissionRate unchanged.
                    viewModelCommissionRate.set(((String) (commissionRateEditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for price1Edit and viewModel.price1.
     */
    private InverseBindingListener price1Watcher = new InverseBindingListener() {
        // Each of the three price watchers stores plain strings. For example, 12.50 typed into
        // price1Edit becomes "12.50" in viewModel.price1.
        @Override
        public void onChange() {
            //         is price1Edit.getText()
            String price1EditGetText = TextViewBindingAdapter.getTextString(price1Edit);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price1
            ObservableField<String> viewModelPrice1 = null;
            // viewModel.price1 != null
            boolean viewModelPrice1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPrice1 = viewModelObject.getPrice1();

                viewModelPrice1JavaLangObjectNull = (viewModelPrice1) != (null);
                if (viewModelPrice1JavaLangObjectNull) {




                    // Reaches onChangeViewModelPrice1 through local id 10 and sets dirty bit
                    // 0x400.
                    viewModelPrice1.set(((String) (price1EditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for price2Edit and viewModel.price2.
     */
    private InverseBindingListener price2Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is price2Edit.getText()
            String price2EditGetText = TextViewBindingAdapter.getTextString(price2Edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price2
            ObservableField<String> viewModelPrice2 = null;
            // viewModel.price2 != null
            boolean viewModelPrice2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPrice2 = viewModelObject.getPrice2();

                viewModelPrice2JavaLangObjectNull = (viewModelPrice2) != (null);
                if (viewModelPrice2JavaLangObjectNull) {




                    // Reaches onChangeViewModelPrice2 through local id 1, so price2 uses bit 0x2
                    // even though it is the second of three prices.
                    viewModelPrice2.set(((String) (price2EditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for price3Edit and viewModel.price3.
     */
    private InverseBindingListener price3Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is price3Edit.getText()
            String price3EditGetText = TextViewBindingAdapter.getTextString(price3Edit);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price3
            ObservableField<String> viewModelPrice3 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price3 != null
            boolean viewModelPrice3JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPrice3 = viewModelObject.getPrice3();

                viewModelPrice3JavaLangObjectNull = (viewModelPrice3) != (null);
                if (viewModelPrice3JavaLangObjectNull) {




                    // Reaches onChangeViewModelPrice3 through local id 7 and sets dirty bit 0x80.
                    viewModelPrice3.set(((String) (price3EditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for realNameEdit and viewModel.realName.
     */
    private InverseBindingListener realNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is realNameEdit.getText()
            String realNameEditGetText = TextViewBindingAdapter.getTextString(realNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.realName
            ObservableField<String> viewModelRealName = null;
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRealName = viewModelObject.getRealName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    // Reaches onChangeViewModelRealName through local id 6 and sets dirty bit
                    // 0x40.
                    viewModelRealName.set(((String) (realNameEditGetText)));
                }
            }
        }
    };
    /**
     * Same as wechatNoWatcher, but for mobileEdit and viewModel.mobile.
     */
    private InverseBindingListener mobileWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is mobileEdit.getText()
            String mobileEditGetText = TextViewBindingAdapter.getTextString(mobileEdit);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            ObservableField<String> viewModelMobile = null;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMobile = viewModelObject.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Reaches onChangeViewModelMobile through local id 15 and sets dirty bit
                    // 0x8000, the highest per-field bit.
                    viewModelMobile.set(((String) (mobileEditGetText)));
                }
            }
        }
    };
    // one bit per observed field, bit 0x10000 for the view model, bit 0x20000 for a full rebind
    private long mDirtyFlags = -1L;
    /**
     * These views are taken from the bindings array that mapBindings fills. Indexes 2 to 4 go to
     * the superclass instead of to fields declared here.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView imageView;
    private final EditText wechatNoEdit;
    private final EditText douyinNoEdit;
    private final EditText commissionRateEdit;
    private final TextView typeButton;
    private final EditText price1Edit;
    private final EditText price2Edit;
    private final EditText price3Edit;
    private final TextView submitButton;
    private final TextView followText;
    private final TextView praiseText;
    private final TextView videoText;
    private final EditText realNameEdit;
    private final EditText mobileEdit;

    public ThirdDouyinInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 18 is the size of the bindings array. The private constructor reads every index from
        // 0 to 17, so adding a tagged view means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ThirdDouyinInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable fields this binding tracks. It matches local ids 0 to
        // 15 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 16
            , (AppCompatCheckBox) bindings[4], (AppCompatCheckBox) bindings[3], (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings matched on, once the view has been
        // captured in a field.
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.wechatNoEdit = (EditText) bindings[10];
        this.wechatNoEdit.setTag(null);
        this.douyinNoEdit = (EditText) bindings[11];
        this.douyinNoEdit.setTag(null);
        this.commissionRateEdit = (EditText) bindings[12];
        this.commissionRateEdit.setTag(null);
        this.typeButton = (TextView) bindings[13];
        this.typeButton.setTag(null);
        this.price1Edit = (EditText) bindings[14];
        this.price1Edit.setTag(null);
        this.price2Edit = (EditText) bindings[15];
        this.price2Edit.setTag(null);
        this.price3Edit = (EditText) bindings[16];
        this.price3Edit.setTag(null);
        this.submitButton = (TextView) bindings[17];
        this.submitButton.setTag(null);
        this.followText = (TextView) bindings[5];
        this.followText.setTag(null);
        this.praiseText = (TextView) bindings[6];
        this.praiseText.setTag(null);
        this.videoText = (TextView) bindings[7];
        this.videoText.setTag(null);
        this.realNameEdit = (EditText) bindings[8];
        this.realNameEdit.setTag(null);
        this.mobileEdit = (EditText) bindings[9];
        this.mobileEdit.setTag(null);
        // The three views kept by the superclass have their tags cleared here as well.
        this.authCheckBox.setTag(null);
        this.sexCheckBox.setTag(null);
        this.userNameText.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the root.
        setRootTag(root);
        // The first pass must be a full rebind, because the text watchers are attached only when
        // bit 0x20000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x20000, so
                // this single bit selects every branch, including attaching the watchers.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a single field bit or a whole-model
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false so that the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            setViewModel((ThirdDouyinInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ThirdDouyinInfoViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered by that flag reads
        // the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 makes every field branch read again and move its registration to the new
            // model's fields. It does not reattach the watchers, which read viewModel at call time
            // anyway.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. If the two
        // numberings drift apart, a change to one field would mark another field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDouyinNo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAuthId((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrice3((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommissionRate((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFollow((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice1((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPraise((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSexId((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelVideo((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelWechatNo(ObservableField<String> ViewModelWechatNo, int fieldId) {
        // ObservableField.set and ObservableInt.set notify with BR._all. Returning true makes the
        // base class request a rebind, and that pass picks up bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice2(ObservableField<String> ViewModelPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDouyinNo(ObservableField<String> ViewModelDouyinNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(ObservableField<String> ViewModelTypeName, int fieldId) {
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
    /**
     * The integer fields use the same scheme. Here auth_id sets bit 0x20, which drives
     * authCheckBox.
     */
    private boolean onChangeViewModelAuthId(ObservableInt ViewModelAuthId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice3(ObservableField<String> ViewModelPrice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRate(ObservableField<String> ViewModelCommissionRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollow(ObservableField<String> ViewModelFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice1(ObservableField<String> ViewModelPrice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraise(ObservableField<String> ViewModelPraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sex_id field sets bit 0x1000, which drives sexCheckBox.
     */
    private boolean onChangeViewModelSexId(ObservableInt ViewModelSexId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(ObservableField<String> ViewModelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the snapshot that this pass works on.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock as the snapshot means a change that arrives
            // while views are being written sets fresh bits and leads to another pass, rather than
            // being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ThirdDouyinInfoViewModel viewModelObject = viewModel;
        // field declarations
        BindingCommand<Object> viewModelOnSubmit;
        String viewModelDouyinNo;
        String viewModelImageUrl;
        boolean viewModelSexId2;
        String viewModelMobile;
        String viewModelTypeName;
        String viewModelUserName;
        BindingCommand<Object> viewModelOnTypeClick;
        String viewModelWechatNo;
        String viewModelPrice3;
        boolean viewModelAuthId1;
        String viewModelPraise;
        String viewModelPrice2;
        String viewModelCommissionRate;
        String viewModelFollow;
        String viewModelPrice1;
        String viewModelRealName;
        String viewModelVideo;

        // The mask 0x3ffff covers the 16 field bits plus 0x10000 and 0x20000. If none of these is
        // set, every local below is nulled and every later view write is skipped as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each field mask is 0x30000 plus the field's own bit. For example, mobile (0x8000)
            // gives 0x38000, so a field is read on its own change, a view model change or a full
            // rebind.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read viewModel.wechatNo
                ObservableField<String> wechatNoField = viewModelObject != null ? viewModelObject.getWechatNo() : null;
                // Moves the listener for local id 0 to this field, or drops it when the field is
                // null. This keeps later set() calls arriving at case 0 of onFieldChange.
                updateRegistration(0, wechatNoField);
                // A null model or a null field yields null text for wechatNoEdit.
                viewModelWechatNo = wechatNoField != null ? wechatNoField.get() : null;
            } else {
                viewModelWechatNo = null;
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read viewModel.price2
                ObservableField<String> price2Field = viewModelObject != null ? viewModelObject.getPrice2() : null;
                updateRegistration(1, price2Field);
                viewModelPrice2 = price2Field != null ? price2Field.get() : null;
            } else {
                viewModelPrice2 = null;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read viewModel.douyinNo
                ObservableField<String> douyinNoField = viewModelObject != null ? viewModelObject.getDouyinNo() : null;
                updateRegistration(2, douyinNoField);
                viewModelDouyinNo = douyinNoField != null ? douyinNoField.get() : null;
            } else {
                viewModelDouyinNo = null;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                // read viewModel.typeName
                ObservableField<String> typeNameField = viewModelObject != null ? viewModelObject.getTypeName() : null;
                updateRegistration(3, typeNameField);
                viewModelTypeName = typeNameField != null ? typeNameField.get() : null;
            } else {
                viewModelTypeName = null;
            }
            // The submit and type-click commands have no bit of their own. They are read only when
            // the model changes or on a full rebind, and both stay null when the model is null.
            if ((dirtyFlags & 0x30000L) != 0 && viewModelObject != null) {
                // read viewModel.getOnSubmit() and viewModel.getOnTypeClick()
                viewModelOnSubmit = viewModelObject.getOnSubmit();
                viewModelOnTypeClick = viewModelObject.getOnTypeClick();
            } else {
                viewModelOnSubmit = null;
                viewModelOnTypeClick = null;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read viewModel.getUserName()
                ObservableField<String> userNameField = viewModelObject != null ? viewModelObject.getUserName() : null;
                updateRegistration(4, userNameField);
                viewModelUserName = userNameField != null ? userNameField.get() : null;
            } else {
                viewModelUserName = null;
            }
            // The masked value is kept in a variable so that the checkbox branch and the extra
            // flag below test the same bits.
            long authIdDirty = dirtyFlags & 0x30020L;
            if (authIdDirty != 0) {
                // read (viewModel.getAuth_id()) == (1)
                ObservableInt authIdField = viewModelObject != null ? viewModelObject.getAuth_id() : null;
                updateRegistration(5, authIdField);
                // The box is checked only when auth_id equals 1. For example, auth_id 1 gives
                // true, while auth_id 0, or a null model or field (which reads as 0), gives false.
                viewModelAuthId1 = (authIdField != null ? authIdField.get() : 0) == 1;
                if (authIdDirty != 0) {
                    dirtyFlags |= viewModelAuthId1 ? 0x80000L : 0x40000L;
                }
            } else {
                viewModelAuthId1 = false;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read viewModel.realName
                ObservableField<String> realNameField = viewModelObject != null ? viewModelObject.getRealName() : null;
                updateRegistration(6, realNameField);
                viewModelRealName = realNameField != null ? realNameField.get() : null;
            } else {
                viewModelRealName = null;
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read viewModel.price3
                ObservableField<String> price3Field = viewModelObject != null ? viewModelObject.getPrice3() : null;
                updateRegistration(7, price3Field);
                viewModelPrice3 = price3Field != null ? price3Field.get() : null;
            } else {
                viewModelPrice3 = null;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read viewModel.commissionRate
                ObservableField<String> commissionRateField = viewModelObject != null
                        ? viewModelObject.getCommissionRate() : null;
                // The registration at local id 8 routes later commissionRate changes to bit 0x100.
                updateRegistration(8, commissionRateField);
                viewModelCommissionRate = commissionRateField != null ? commissionRateField.get() : null;
            } else {
                viewModelCommissionRate = null;
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read viewModel.getFollow()
                ObservableField<String> followField = viewModelObject != null ? viewModelObject.getFollow() : null;
                updateRegistration(9, followField);
                viewModelFollow = followField != null ? followField.get() : null;
            } else {
                viewModelFollow = null;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read viewModel.price1
                ObservableField<String> price1Field = viewModelObject != null ? viewModelObject.getPrice1() : null;
                updateRegistration(10, price1Field);
                viewModelPrice1 = price1Field != null ? price1Field.get() : null;
            } else {
                viewModelPrice1 = null;
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                // read viewModel.getPraise()
                ObservableField<String> praiseField = viewModelObject != null ? viewModelObject.getPraise() : null;
                updateRegistration(11, praiseField);
                viewModelPraise = praiseField != null ? praiseField.get() : null;
            } else {
                viewModelPraise = null;
            }
            long sexIdDirty = dirtyFlags & 0x31000L;
            if (sexIdDirty != 0) {
                // read (viewModel.getSex_id()) == (2)
                ObservableInt sexIdField = viewModelObject != null ? viewModelObject.getSex_id() : null;
                updateRegistration(12, sexIdField);
                // The box is checked only when sex_id equals 2. For example, sex_id 2 gives true,
                // while 1, or a null model or field (which reads as 0), gives false.
                viewModelSexId2 = (sexIdField != null ? sexIdField.get() : 0) == 2;
                if (sexIdDirty != 0) {
                    dirtyFlags |= viewModelSexId2 ? 0x200000L : 0x100000L;
                }
            } else {
                viewModelSexId2 = false;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read viewModel.getImageUrl()
                ObservableField<String> imageUrlField = viewModelObject != null ? viewModelObject.getImageUrl() : null;
                // The registration at local id 13 routes later imageUrl changes to bit 0x2000.
                updateRegistration(13, imageUrlField);
                viewModelImageUrl = imageUrlField != null ? imageUrlField.get() : null;
            } else {
                viewModelImageUrl = null;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                // read viewModel.getVideo()
                ObservableField<String> videoField = viewModelObject != null ? viewModelObject.getVideo() : null;
                updateRegistration(14, videoField);
                viewModelVideo = videoField != null ? videoField.get() : null;
            } else {
                viewModelVideo = null;
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                // read viewModel.mobile
                ObservableField<String> mobileField = viewModelObject != null ? viewModelObject.getMobile() : null;
                // The registration at local id 15 means the mobile field's mask is 0x38000.
                updateRegistration(15, mobileField);
                viewModelMobile = mobileField != null ? mobileField.get() : null;
            } else {
                viewModelMobile = null;
            }
        } else {
            viewModelOnTypeClick = null;
            viewModelCommissionRate = null;
            viewModelPrice1 = null;
            viewModelPraise = null;
            viewModelVideo = null;
            viewModelFollow = null;
            viewModelWechatNo = null;
            viewModelPrice3 = null;
            viewModelPrice2 = null;
            viewModelTypeName = null;
            viewModelOnSubmit = null;
            viewModelRealName = null;
            viewModelDouyinNo = null;
            viewModelUserName = null;
            viewModelAuthId1 = false;
            viewModelMobile = null;
            viewModelImageUrl = null;
            viewModelSexId2 = false;
        }
        // batch finished
        if ((dirtyFlags & 0x32000L) != 0) {
            // Loads imageUrl into imageView only when its bit, the model bit or the full-rebind
            // bit is set. A null URL is passed through unchanged.
            ImageUrlLoaderKt.setImageUrl(this.imageView, viewModelImageUrl, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
        }
        // Model-to-view update for wechatNoEdit. The watcher below carries edits back to the
        // model.
        if ((dirtyFlags & 0x30001L) != 0) {
            // On the first pass, wechatNoEdit receives its text before any watcher is attached.
            // The other edit fields receive theirs after their watchers are attached below.
            TextViewBindingAdapter.setText(this.wechatNoEdit, viewModelWechatNo);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Watchers are attached only on a full rebind, so each edit field gets its watcher
            // once per invalidateAll rather than once per model change.
            TextViewBindingAdapter.setTextWatcher(this.wechatNoEdit, null, null, null, wechatNoWatcher);
            TextViewBindingAdapter.setTextWatcher(this.douyinNoEdit, null, null, null, douyinNoWatcher);
            TextViewBindingAdapter.setTextWatcher(this.commissionRateEdit, null, null, null, commissionRateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.price1Edit, null, null, null, price1Watcher);
            TextViewBindingAdapter.setTextWatcher(this.price2Edit, null, null, null, price2Watcher);
            TextViewBindingAdapter.setTextWatcher(this.price3Edit, null, null, null, price3Watcher);
            TextViewBindingAdapter.setTextWatcher(this.realNameEdit, null, null, null, realNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mobileEdit, null, null, null, mobileWatcher);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.douyinNoEdit, viewModelDouyinNo);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.commissionRateEdit, viewModelCommissionRate);
        }
        // typeButton shows typeName one-way and has no watcher, so typeName changes only from the
        // view model.
        if ((dirtyFlags & 0x30008L) != 0) {
            // typeButton shows typeName but has no watcher, so its text changes only through the
            // model.
            TextViewBindingAdapter.setText(this.typeButton, viewModelTypeName);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The click handlers are rebound whenever the model changes. A null model leaves both
            // views with null commands.
            ViewBindingAdapter.onClickCommand(this.typeButton, viewModelOnTypeClick, false);
            ViewBindingAdapter.onClickCommand(this.submitButton, viewModelOnSubmit, false);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.price1Edit, viewModelPrice1);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.price2Edit, viewModelPrice2);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.price3Edit, viewModelPrice3);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.followText, viewModelFollow);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.praiseText, viewModelPraise);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // videoText, like followText and praiseText, is display-only and has no watcher.
            TextViewBindingAdapter.setText(this.videoText, viewModelVideo);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.realNameEdit, viewModelRealName);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The mask 0x38000 is the mobile bit 0x8000 plus the two whole-model bits.
            TextViewBindingAdapter.setText(this.mobileEdit, viewModelMobile);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Bit 0x20 or a whole-model bit updates authCheckBox, which is checked exactly when
            // auth_id equals 1.
            CompoundButtonBindingAdapter.setChecked(this.authCheckBox, viewModelAuthId1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Bit 0x1000 or a whole-model bit updates sexCheckBox, which is checked exactly when
            // sex_id equals 2.
            CompoundButtonBindingAdapter.setChecked(this.sexCheckBox, viewModelSexId2);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The inherited userNameText shows userName, using bit 0x10 from local id 4.
            TextViewBindingAdapter.setText(this.userNameText, viewModelUserName);
        }
    }
}
