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

/**
 * Binds ThirdDouyinInfoViewModel to an 18-view layout: eight EditTexts two-way, labels and two
 * checkboxes one-way, and two click commands.
 */
public class ThirdDouyinInfoBinding extends DataBindingBase2  {

    /**
     * Both are null, so the layout has no included layouts and no views that are mapped only by
     * id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies editValueThree's text into viewModel.wechatNo whenever the user edits it.
     */
    private InverseBindingListener valueThreeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValueThree.getText()
            String editValueThreeGetText = TextViewBindingAdapter.getTextString(editValueThree);
            // localize variables for thread safety
            // viewModel.wechatNo
            ObservableField<String> viewModelValueThree = null;
            // viewModel.wechatNo != null
            boolean viewModelValueThreeJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its field is null, the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValueThree = viewModelObject.getWechatNo();

                viewModelValueThreeJavaLangObjectNull = (viewModelValueThree) != (null);
                if (viewModelValueThreeJavaLangObjectNull) {




                    viewModelValueThree.set(((String) (editValueThreeGetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValue4 and viewModel.douyinNo.
     */
    private InverseBindingListener value4Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValue4.getText()
            String editValue4GetText = TextViewBindingAdapter.getTextString(editValue4);
            // localize variables for thread safety
            // viewModel.douyinNo
            ObservableField<String> viewModelValue4 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.douyinNo != null
            boolean viewModelValue4JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue4 = viewModelObject.getDouyinNo();

                viewModelValue4JavaLangObjectNull = (viewModelValue4) != (null);
                if (viewModelValue4JavaLangObjectNull) {




                    viewModelValue4.set(((String) (editValue4GetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValue5 and viewModel.commissionRate.
     */
    private InverseBindingListener value5Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValue5.getText()
            String editValue5GetText = TextViewBindingAdapter.getTextString(editValue5);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commissionRate
            ObservableField<String> viewModelValue5 = null;
            // viewModel.commissionRate != null
            boolean viewModelValue5JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue5 = viewModelObject.getCommissionRate();

                viewModelValue5JavaLangObjectNull = (viewModelValue5) != (null);
                if (viewModelValue5JavaLangObjectNull) {




                    viewModelValue5.set(((String) (editValue5GetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValue7 and viewModel.price1.
     */
    private InverseBindingListener value7Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValue7.getText()
            String editValue7GetText = TextViewBindingAdapter.getTextString(editValue7);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price1
            ObservableField<String> viewModelValue7 = null;
            // viewModel.price1 != null
            boolean viewModelValue7JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue7 = viewModelObject.getPrice1();

                viewModelValue7JavaLangObjectNull = (viewModelValue7) != (null);
                if (viewModelValue7JavaLangObjectNull) {




                    viewModelValue7.set(((String) (editValue7GetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValue8 and viewModel.price2.
     */
    private InverseBindingListener value8Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValue8.getText()
            String editValue8GetText = TextViewBindingAdapter.getTextString(editValue8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price2
            ObservableField<String> viewModelValue8 = null;
            // viewModel.price2 != null
            boolean viewModelValue8JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue8 = viewModelObject.getPrice2();

                viewModelValue8JavaLangObjectNull = (viewModelValue8) != (null);
                if (viewModelValue8JavaLangObjectNull) {




                    viewModelValue8.set(((String) (editValue8GetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValue9 and viewModel.price3.
     */
    private InverseBindingListener value9Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValue9.getText()
            String editValue9GetText = TextViewBindingAdapter.getTextString(editValue9);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel.price3
            ObservableField<String> viewModelValue9 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price3 != null
            boolean viewModelValue9JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValue9 = viewModelObject.getPrice3();

                viewModelValue9JavaLangObjectNull = (viewModelValue9) != (null);
                if (viewModelValue9JavaLangObjectNull) {




                    viewModelValue9.set(((String) (editValue9GetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValueOne and viewModel.realName.
     */
    private InverseBindingListener valueOneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValueOne.getText()
            String editValueOneGetText = TextViewBindingAdapter.getTextString(editValueOne);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.realName
            ObservableField<String> viewModelValueOne = null;
            // viewModel.realName != null
            boolean viewModelValueOneJavaLangObjectNull = false;
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValueOne = viewModelObject.getRealName();

                viewModelValueOneJavaLangObjectNull = (viewModelValueOne) != (null);
                if (viewModelValueOneJavaLangObjectNull) {




                    viewModelValueOne.set(((String) (editValueOneGetText)));
                }
            }
        }
    };
    /**
     * Same as valueThreeWatcher, but for editValueTwo and viewModel.mobile.
     */
    private InverseBindingListener valueTwoWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editValueTwo.getText()
            String editValueTwoGetText = TextViewBindingAdapter.getTextString(editValueTwo);
            // localize variables for thread safety
            // viewModel
            ThirdDouyinInfoViewModel viewModelObject = viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            ObservableField<String> viewModelValueTwo = null;
            // viewModel.mobile != null
            boolean viewModelValueTwoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelObject) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelValueTwo = viewModelObject.getMobile();

                viewModelValueTwoJavaLangObjectNull = (viewModelValueTwo) != (null);
                if (viewModelValueTwoJavaLangObjectNull) {




                    viewModelValueTwo.set(((String) (editValueTwoGetText)));
                }
            }
        }
    };
    // one bit per observed field, bit 0x10000 for the view model, bit 0x20000 for a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Each view is taken from a fixed index in the bindings array, and those indices must stay in
     * step with the layout.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView imageView;
    private final EditText editValueThree;
    private final EditText editValue4;
    private final EditText editValue5;
    private final TextView typeButton;
    private final EditText editValue7;
    private final EditText editValue8;
    private final EditText editValue9;
    private final TextView submitButton;
    private final TextView followText;
    private final TextView praiseText;
    private final TextView videoText;
    private final EditText editValueOne;
    private final EditText editValueTwo;

    /**
     * The 18 is the size of the bindings array, so valid indices run from 0 to 17.
     */
    public ThirdDouyinInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ThirdDouyinInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable fields, and it matches the localFieldIds 0 to 15
        // handled in onFieldChange.
        super(bindingComponent, root, 16
            , (AppCompatCheckBox) bindings[4], (AppCompatCheckBox) bindings[3], (TextView) bindings[2]
            );
        // A wrong index here fails at runtime with a ClassCastException, not at compile time.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view, so the layout tag does not stay on it.
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.editValueThree = (EditText) bindings[10];
        this.editValueThree.setTag(null);
        this.editValue4 = (EditText) bindings[11];
        this.editValue4.setTag(null);
        this.editValue5 = (EditText) bindings[12];
        this.editValue5.setTag(null);
        this.typeButton = (TextView) bindings[13];
        this.typeButton.setTag(null);
        this.editValue7 = (EditText) bindings[14];
        this.editValue7.setTag(null);
        this.editValue8 = (EditText) bindings[15];
        this.editValue8.setTag(null);
        this.editValue9 = (EditText) bindings[16];
        this.editValue9.setTag(null);
        this.submitButton = (TextView) bindings[17];
        this.submitButton.setTag(null);
        this.followText = (TextView) bindings[5];
        this.followText.setTag(null);
        this.praiseText = (TextView) bindings[6];
        this.praiseText.setTag(null);
        this.videoText = (TextView) bindings[7];
        this.videoText.setTag(null);
        this.editValueOne = (EditText) bindings[8];
        this.editValueOne.setTag(null);
        this.editValueTwo = (EditText) bindings[9];
        this.editValueTwo.setTag(null);
        // These three views come from the base class, which received the views at indices 4, 3 and
        // 2.
        this.authCheckBox.setTag(null);
        this.sexCheckBox.setTag(null);
        this.userNameText.setTag(null);
        // The root is tagged so that this binding can be found again from the view.
        setRootTag(root);
        // This queues the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing them. Bit 0x20000 is inside every
                // 0x3xxxx mask, so every view is refreshed.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the one from a view model change that is still pending,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ThirdDouyinInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ThirdDouyinInfoViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings reads it once into a local
        // variable.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every field mask, so every field is re-read and re-registered
            // against the new view model. The text watchers are not reattached.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here; the views change later, in executeBindings.
        super.requestRebind();
    }

    /**
     * Each localFieldId marks the dirty bit 1 << id, for example id 5, auth_id, marks 0x20. The
     * ids must match the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueThree((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue8((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue4((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue6((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAuthId((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelValueOne((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelValue9((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelValue5((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFollow((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelValue7((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPraise((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSexId((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelVideo((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelValueTwo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueThree(ObservableField<String> ViewModelValueThree, int fieldId) {
        // Only a whole-object change marks the field dirty. ObservableField.set notifies with
        // BR._all, and any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue8(ObservableField<String> ViewModelValue8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue4(ObservableField<String> ViewModelValue4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue6(ObservableField<String> ViewModelValue6, int fieldId) {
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
     * This is an ObservableInt, unlike the String fields. Its value feeds the authCheckBox checked
     * state.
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
    private boolean onChangeViewModelValueOne(ObservableField<String> ViewModelValueOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue9(ObservableField<String> ViewModelValue9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue5(ObservableField<String> ViewModelValue5, int fieldId) {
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
    private boolean onChangeViewModelValue7(ObservableField<String> ViewModelValue7, int fieldId) {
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
     * This is an ObservableInt whose value feeds the sexCheckBox checked state.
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
    private boolean onChangeViewModelValueTwo(ObservableField<String> ViewModelValueTwo, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ThirdDouyinInfoViewModel viewModelObject = viewModel;
        // field declarations
        BindingCommand<Object> viewModelOnSubmit;
        String viewModelValue4;
        String viewModelImageUrl;
        boolean viewModelSexId2;
        String viewModelValueTwo;
        String viewModelValue6;
        String viewModelUserName;
        BindingCommand<Object> viewModelOnTypeClick;
        String viewModelValueThree;
        String viewModelValue9;
        boolean viewModelAuthId1;
        String viewModelPraise;
        String viewModelValue8;
        String viewModelValue5;
        String viewModelFollow;
        String viewModelValue7;
        String viewModelValueOne;
        String viewModelVideo;

        // Mask 0x3ffff covers the 16 field bits plus the view model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each field mask is 0x30000 plus the field's own bit. For example, mobile (0x8000)
            // gives 0x38000, so a field is read on its own change, a view model change or a full
            // rebind.
            if ((dirtyFlags & 0x30001L) != 0) {
                // read viewModel.wechatNo
                ObservableField<String> valueThreeField = viewModelObject != null ? viewModelObject.getWechatNo() : null;
                // This re-registers the listener on the current field. Passing null, when there is
                // no view model, drops the old registration.
                updateRegistration(0, valueThreeField);
                viewModelValueThree = valueThreeField != null ? valueThreeField.get() : null;
            } else {
                viewModelValueThree = null;
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read viewModel.price2
                ObservableField<String> value8Field = viewModelObject != null ? viewModelObject.getPrice2() : null;
                updateRegistration(1, value8Field);
                viewModelValue8 = value8Field != null ? value8Field.get() : null;
            } else {
                viewModelValue8 = null;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read viewModel.douyinNo
                ObservableField<String> value4Field = viewModelObject != null ? viewModelObject.getDouyinNo() : null;
                updateRegistration(2, value4Field);
                viewModelValue4 = value4Field != null ? value4Field.get() : null;
            } else {
                viewModelValue4 = null;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                // read viewModel.typeName
                ObservableField<String> value6Field = viewModelObject != null ? viewModelObject.getTypeName() : null;
                updateRegistration(3, value6Field);
                viewModelValue6 = value6Field != null ? value6Field.get() : null;
            } else {
                viewModelValue6 = null;
            }
            // The commands are not observable. They are read only when the view model changes or
            // on a full rebind, so replacing them inside the same view model is not picked up.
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
            // The local mask is kept in a variable because it is tested again below.
            long authIdDirty = dirtyFlags & 0x30020L;
            if (authIdDirty != 0) {
                // read (viewModel.getAuth_id()) == (1)
                ObservableInt authIdField = viewModelObject != null ? viewModelObject.getAuth_id() : null;
                updateRegistration(5, authIdField);
                // The box is checked only when auth_id is exactly 1. A null view model or null
                // field counts as 0, which leaves it unchecked.
                viewModelAuthId1 = (authIdField != null ? authIdField.get() : 0) == 1;
                if (authIdDirty != 0) {
                    // This sets 0x80000 when checked and 0x40000 when not, both above 0x3ffff.
                    // Neither bit matches any of the masks tested later.
                    dirtyFlags |= viewModelAuthId1 ? 0x80000L : 0x40000L;
                }
            } else {
                viewModelAuthId1 = false;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read viewModel.realName
                ObservableField<String> valueOneField = viewModelObject != null ? viewModelObject.getRealName() : null;
                updateRegistration(6, valueOneField);
                viewModelValueOne = valueOneField != null ? valueOneField.get() : null;
            } else {
                viewModelValueOne = null;
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read viewModel.price3
                ObservableField<String> value9Field = viewModelObject != null ? viewModelObject.getPrice3() : null;
                updateRegistration(7, value9Field);
                viewModelValue9 = value9Field != null ? value9Field.get() : null;
            } else {
                viewModelValue9 = null;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read viewModel.commissionRate
                ObservableField<String> value5Field = viewModelObject != null ? viewModelObject.getCommissionRate() : null;
                updateRegistration(8, value5Field);
                viewModelValue5 = value5Field != null ? value5Field.get() : null;
            } else {
                viewModelValue5 = null;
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
                ObservableField<String> value7Field = viewModelObject != null ? viewModelObject.getPrice1() : null;
                updateRegistration(10, value7Field);
                viewModelValue7 = value7Field != null ? value7Field.get() : null;
            } else {
                viewModelValue7 = null;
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
                // The box is checked only when sex_id is exactly 2. A null view model or field
                // counts as 0, so any other value leaves it unchecked.
                viewModelSexId2 = (sexIdField != null ? sexIdField.get() : 0) == 2;
                if (sexIdDirty != 0) {
                    // This sets 0x200000 when checked and 0x100000 when not, both outside every
                    // mask tested later.
                    dirtyFlags |= viewModelSexId2 ? 0x200000L : 0x100000L;
                }
            } else {
                viewModelSexId2 = false;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read viewModel.getImageUrl()
                ObservableField<String> imageUrlField = viewModelObject != null ? viewModelObject.getImageUrl() : null;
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
                ObservableField<String> valueTwoField = viewModelObject != null ? viewModelObject.getMobile() : null;
                updateRegistration(15, valueTwoField);
                viewModelValueTwo = valueTwoField != null ? valueTwoField.get() : null;
            } else {
                viewModelValueTwo = null;
            }
        } else {
            // These nulls are never written to the views, because every mask below lies within
            // 0x3ffff.
            viewModelOnTypeClick = null;
            viewModelValue5 = null;
            viewModelValue7 = null;
            viewModelPraise = null;
            viewModelVideo = null;
            viewModelFollow = null;
            viewModelValueThree = null;
            viewModelValue9 = null;
            viewModelValue8 = null;
            viewModelValue6 = null;
            viewModelOnSubmit = null;
            viewModelValueOne = null;
            viewModelValue4 = null;
            viewModelUserName = null;
            viewModelAuthId1 = false;
            viewModelValueTwo = null;
            viewModelImageUrl = null;
            viewModelSexId2 = false;
        }
        // batch finished
        if ((dirtyFlags & 0x32000L) != 0) {
            // The image is reloaded only when imageUrl, the view model, or a full rebind is dirty.
            ImageUrlLoaderKt.setImageUrl(this.imageView, viewModelImageUrl, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
        }
        // Model-to-view update for editValueThree. The watcher below carries edits back to the
        // model.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.editValueThree, viewModelValueThree);
        }
        // The watchers are attached only on a full rebind, that is, at construction or after
        // invalidateAll. setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editValueThree, null, null, null, valueThreeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.editValue4, null, null, null, value4Watcher);
            TextViewBindingAdapter.setTextWatcher(this.editValue5, null, null, null, value5Watcher);
            TextViewBindingAdapter.setTextWatcher(this.editValue7, null, null, null, value7Watcher);
            TextViewBindingAdapter.setTextWatcher(this.editValue8, null, null, null, value8Watcher);
            TextViewBindingAdapter.setTextWatcher(this.editValue9, null, null, null, value9Watcher);
            TextViewBindingAdapter.setTextWatcher(this.editValueOne, null, null, null, valueOneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.editValueTwo, null, null, null, valueTwoWatcher);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.editValue4, viewModelValue4);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.editValue5, viewModelValue5);
        }
        // typeButton shows typeName one-way and has no watcher, so typeName changes only from the
        // view model.
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.typeButton, viewModelValue6);
        }
        // The click commands are rebound together because they are read together above, under mask
        // 0x30000.
        if ((dirtyFlags & 0x30000L) != 0) {
            ViewBindingAdapter.onClickCommand(this.typeButton, viewModelOnTypeClick, false);
            ViewBindingAdapter.onClickCommand(this.submitButton, viewModelOnSubmit, false);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.editValue7, viewModelValue7);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.editValue8, viewModelValue8);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.editValue9, viewModelValue9);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.followText, viewModelFollow);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.praiseText, viewModelPraise);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.videoText, viewModelVideo);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.editValueOne, viewModelValueOne);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.editValueTwo, viewModelValueTwo);
        }
        // The checked state is written from the model only. No listener here copies user toggles
        // back into auth_id.
        if ((dirtyFlags & 0x30020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.authCheckBox, viewModelAuthId1);
        }
        // Like authCheckBox, this is one-way from sex_id, and user toggles are not stored.
        if ((dirtyFlags & 0x31000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.sexCheckBox, viewModelSexId2);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.userNameText, viewModelUserName);
        }
    }
}
