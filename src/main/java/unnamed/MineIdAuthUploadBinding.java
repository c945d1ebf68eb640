/*
 * Keeps a scrollable form in step with a view model built from string ObservableFields: five
 * editable text fields, a certificate image, a countdown text and three clickable views. Data
 * flows both ways. executeBindings pushes field values into the views, while five
 * InverseBindingListeners copy typed text back into the matching fields. A nine-bit dirty mask,
 * guarded by the object's lock, ties this together: bits 0x1 to 0x40 are the seven observed
 * fields, 0x80 is a replaced view model and 0x100 is full invalidation. Each observed field's slot
 * number is shared by updateRegistration, onFieldChange and its dirty bit, so all three must
 * change together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineIDAuthUploadViewModel;

/**
 * 凭证上传
 */
public class MineIdAuthUploadBinding extends AbstractIdAuthUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ly_top, 9);
        sViewsWithIds.put(R.id.tv_company_info_tip, 10);
        sViewsWithIds.put(R.id.tv_category_tip, 11);
        sViewsWithIds.put(R.id.tv_company_address, 12);
        sViewsWithIds.put(R.id.tv_company_certification, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.ly_bottom, 15);
        sViewsWithIds.put(R.id.tv_runner_info_tip, 16);
        sViewsWithIds.put(R.id.tv_name_tip, 17);
        sViewsWithIds.put(R.id.tv_mobile_tip, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }

    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final AppCompatEditText companyAddressEdit;
    @NonNull
    private final ImageView certificationImage;
    @NonNull
    private final AppCompatEditText nameEdit;
    @NonNull
    private final AppCompatEditText mobileEdit;
    @NonNull
    private final AppCompatEditText smsEdit;
    @NonNull
    private final TextView verifyText;

    // Field Change Listener -- productType
    private InverseBindingListener productTypeWatcher = new InverseBindingListener() {
        // Copies the edit's current text back into viewModel.productType. If the view model or
        // that field is null, the typed text is dropped without error. Setting the field fires its
        // callback, which sets bit 0x10 and schedules a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.productType.get()
            String productTypeText = TextViewBindingAdapter.getTextString(productTypeEdit);
            // viewModel Nullable
            MineIDAuthUploadViewModel model = mViewModel;
            if ((model != null ? 1 : 0) != 0) {
                // viewModel.productType
                ObservableField<String> mineIDAuthUploadViewModelProductType = model.getProductType();
                // viewModel.productType != null
                if ((mineIDAuthUploadViewModelProductType == null ? 0 : 1) != 0) {
                    // viewModel.productType.set((java.lang.String) callbackArg_0)
                    mineIDAuthUploadViewModelProductType.set(productTypeText);
                }
            }
        }
    };

    /**
     * Same round trip as productTypeWatcher, for companyAddressEdit and bit 0x2. The view model is
     * read at change time, so the watcher follows any later setViewModel call.
     */
    private InverseBindingListener companyAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyAddress
            String companyAddressText = TextViewBindingAdapter.getTextString(companyAddressEdit);
            // viewModel
            MineIDAuthUploadViewModel model = mViewModel;
            if ((model != null ? 1 : 0) != 0) {
                // viewModel.companyAddress
                ObservableField<String> mineIDAuthUploadViewModelCompanyAddress = model.getCompanyAddress();
                // viewModel.companyAddress != null
                if ((mineIDAuthUploadViewModelCompanyAddress == null ? 0 : 1) != 0) {
                    // viewModel.companyAddress.set((java.lang.String) callbackArg_0)
                    mineIDAuthUploadViewModelCompanyAddress.set(companyAddressText);
                }
            }
        }
    };

    /**
     * Same round trip for nameEdit. A change here ends up setting bit 0x20 through
     * onChangeViewModelName.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String nameText = TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel
            MineIDAuthUploadViewModel model = mViewModel;
            if ((model != null ? 1 : 0) != 0) {
                // viewModel.name
                ObservableField<String> mineIDAuthUploadViewModelName = model.getName();
                // viewModel.name != null
                if ((mineIDAuthUploadViewModelName == null ? 0 : 1) != 0) {
                    // viewModel.name.set((java.lang.String) callbackArg_0)
                    mineIDAuthUploadViewModelName.set(nameText);
                }
            }
        }
    };
    /**
     * Same round trip for mobileEdit, which ends up setting bit 0x1.
     */
    private InverseBindingListener mobileWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            String mobileText = TextViewBindingAdapter.getTextString(mobileEdit);
            // viewModel
            MineIDAuthUploadViewModel model = mViewModel;
            if ((model != null ? 1 : 0) != 0) {
                // viewModel.mobile
                ObservableField<String> mineIDAuthUploadViewModelMobile = model.getMobile();
                // viewModel.mobile != null
                if ((mineIDAuthUploadViewModelMobile == null ? 0 : 1) != 0) {
                    // viewModel.mobile.set((java.lang.String) callbackArg_0)
                    mineIDAuthUploadViewModelMobile.set(mobileText);
                }
            }
        }
    };
    /**
     * Same round trip for smsEdit, which ends up setting bit 0x4.
     */
    private InverseBindingListener smsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sms
            String smsText = TextViewBindingAdapter.getTextString(smsEdit);
            // viewModel
            MineIDAuthUploadViewModel model = mViewModel;
            if ((model != null ? 1 : 0) != 0) {
                // viewModel.sms
                ObservableField<String> mineIDAuthUploadViewModelSms = model.getSms();
                // viewModel.sms != null
                if ((mineIDAuthUploadViewModelSms == null ? 0 : 1) != 0) {
                    // viewModel.sms.set((java.lang.String) callbackArg_0)
                    mineIDAuthUploadViewModelSms.set(smsText);
                }
            }
        }
    };
    /**
     * The initial -1 marks everything dirty, but the constructor's invalidateAll replaces it with
     * 0x100 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public MineIdAuthUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 20 is the slot count: slots 0 to 8 hold the bound views and slots 9 to 19 come from
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private MineIdAuthUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed field slots, matching cases 0 to 6 in onFieldChange and
        // dirty bits 0x1 to 0x40.
        super(bindingComponent, root, 7
                , (AppCompatEditText) bindings[1]
                , (View) bindings[14]
                , (View) bindings[19]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[16]
        );
        // The bound views carried binding tags that mapBindings used to find them. Once they are
        // mapped, each tag is cleared before setRootTag runs.
        productTypeEdit.setTag(null);
        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);
        companyAddressEdit = (AppCompatEditText) bindings[2];
        companyAddressEdit.setTag(null);
        certificationImage = (ImageView) bindings[3];
        certificationImage.setTag(null);
        nameEdit = (AppCompatEditText) bindings[4];
        nameEdit.setTag(null);
        mobileEdit = (AppCompatEditText) bindings[5];
        mobileEdit.setTag(null);
        smsEdit = (AppCompatEditText) bindings[6];
        smsEdit.setTag(null);
        verifyText = (TextView) bindings[7];
        verifyText.setTag(null);
        authUploadText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every view field already assigned. It only schedules
        // the bind through requestRebind; it does not perform it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone passes every mask in executeBindings, since each mask includes that bit.
            // It is also the only bit that attaches the text watchers.
            mDirtyFlags = 256;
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
        // VIEW_MODEL is the only variable id this binding accepts; any other id is refused with
        // false.
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineIDAuthUploadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineIDAuthUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every read mask. A new view model therefore re-reads all seven
            // fields and the three click commands, and re-registers each field's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 mobile, 1
        // companyAddress, 2 sms, 3 countDownText, 4 productType, 5 name, 6 certification. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCompanyAddress((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelSms((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCountDownText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelProductType((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelCertification((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        // Only the ALL property id marks the field dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyAddress(ObservableField<String> ViewModelCompanyAddress, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * countDownText uses bit 0x8 and sms uses 0x4, the reverse of their order in this file. These
     * bits match masks 0x188 and 0x184 in executeBindings.
     */
    private boolean onChangeViewModelCountDownText(ObservableField<String> ViewModelCountDownText, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSms(ObservableField<String> ViewModelSms, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductType(ObservableField<String> ViewModelProductType, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCertification(ObservableField<String> ViewModelCertification, int fieldId) {
        if (fieldId == com.telmevik.play.mine.MineConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnCertificationClick = null;
        BindingCommand viewModelOnVerifyClick = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelCompanyAddressGet = null;
        java.lang.String viewModelCertificationGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCountDownTextGet = null;
        java.lang.String viewModelSmsGet = null;
        java.lang.String viewModelProductTypeGet = null;
        BindingCommand viewModelAuthUploadClick = null;
        MineIDAuthUploadViewModel viewModel = mViewModel;
        // 0x1ff covers all nine bits, and each inner mask is one field bit plus 0x80 and 0x100.
        // Example: typing into nameEdit makes nameWatcher set viewModel.name, and its callback
        // sets 0x20. Here only the 0x1a0 read block and setText on nameEdit match, so just the
        // name is re-read and written back.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.mobile

                {
                    ObservableField<String> mineIDAuthUploadViewModelMobile = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelMobile = viewModel.getMobile();
                    }
                    // Registering slot 0 lets later changes to this field reach onFieldChange case
                    // 0. Passing null, when the view model or field is missing, removes any
                    // listener left on that slot from an earlier view model.
                    updateRegistration(0, mineIDAuthUploadViewModelMobile);

                    if (mineIDAuthUploadViewModelMobile != null) {
                        viewModelMobileGet = mineIDAuthUploadViewModelMobile.get();
                    }
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.companyAddress

                {
                    ObservableField<String> mineIDAuthUploadViewModelCompanyAddress = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelCompanyAddress = viewModel.getCompanyAddress();
                    }
                    updateRegistration(1, mineIDAuthUploadViewModelCompanyAddress);

                    if (mineIDAuthUploadViewModelCompanyAddress != null) {
                        viewModelCompanyAddressGet = mineIDAuthUploadViewModelCompanyAddress.get();
                    }
                }
            }
            // The three commands come from plain getters and are not observed. They are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCertificationClick
                    viewModelOnCertificationClick = viewModel.getOnCertificationClick();

                    // read viewModel.authUploadClick
                    viewModelAuthUploadClick = viewModel.getAuthUploadClick();

                    // read viewModel.onVerifyClick
                    viewModelOnVerifyClick = viewModel.getOnVerifyClick();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.sms

                {
                    ObservableField<String> mineIDAuthUploadViewModelSms = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelSms = viewModel.getSms();
                    }
                    updateRegistration(2, mineIDAuthUploadViewModelSms);

                    if (mineIDAuthUploadViewModelSms != null) {
                        viewModelSmsGet = mineIDAuthUploadViewModelSms.get();
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.countDownText

                {
                    ObservableField<String> mineIDAuthUploadViewModelCountDownText = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelCountDownText = viewModel.getCountDownText();
                    }
                    // countDownText has no inverse watcher; verifyText only displays it.
                    updateRegistration(3, mineIDAuthUploadViewModelCountDownText);

                    if (mineIDAuthUploadViewModelCountDownText != null) {
                        viewModelCountDownTextGet = mineIDAuthUploadViewModelCountDownText.get();
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.productType

                {
                    ObservableField<String> mineIDAuthUploadViewModelProductType = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelProductType = viewModel.getProductType();
                    }
                    updateRegistration(4, mineIDAuthUploadViewModelProductType);

                    if (mineIDAuthUploadViewModelProductType != null) {
                        viewModelProductTypeGet = mineIDAuthUploadViewModelProductType.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.name

                {
                    ObservableField<String> mineIDAuthUploadViewModelName = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelName = viewModel.getName();
                    }
                    updateRegistration(5, mineIDAuthUploadViewModelName);

                    if (mineIDAuthUploadViewModelName != null) {
                        viewModelNameGet = mineIDAuthUploadViewModelName.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.certification

                {
                    ObservableField<String> mineIDAuthUploadViewModelCertification = null;
                    if (viewModel != null) {
                        mineIDAuthUploadViewModelCertification = viewModel.getCertification();
                    }
                    updateRegistration(6, mineIDAuthUploadViewModelCertification);

                    if (mineIDAuthUploadViewModelCertification != null) {
                        viewModelCertificationGet = mineIDAuthUploadViewModelCertification.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // The androidx setText adapter leaves the view alone when the text is unchanged. This
            // keeps the watcher round trip from looping back into another change.
            TextViewBindingAdapter.setText(this.productTypeEdit, viewModelProductTypeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are attached only on full invalidation, so replacing the view model does
            // not stack extra listeners on the edits.
            TextViewBindingAdapter.setTextWatcher(this.productTypeEdit, null, null, null, productTypeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.companyAddressEdit, null, null, null, companyAddressWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mobileEdit, null, null, null, mobileWatcher);
            TextViewBindingAdapter.setTextWatcher(this.smsEdit, null, null, null, smsWatcher);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.companyAddressEdit, viewModelCompanyAddressGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // With a null view model or null certification field, a null string is passed to the
            // image loader here.
            ImageUrlLoaderKt.setImageUrl(this.certificationImage, viewModelCertificationGet, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null view model, all three commands are null when handed to onClickCommand.
            ViewBindingAdapter.onClickCommand(this.certificationImage, viewModelOnCertificationClick, false);
            ViewBindingAdapter.onClickCommand(this.verifyText, viewModelOnVerifyClick, false);
            ViewBindingAdapter.onClickCommand(this.authUploadText, viewModelAuthUploadClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mobileEdit, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.smsEdit, viewModelSmsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // verifyText is refreshed on bit 0x8 alone, so each countdown tick updates this label
            // without re-reading the other fields.
            TextViewBindingAdapter.setText(this.verifyText, viewModelCountDownTextGet);
        }
    }
}
