/*
 * Keeps six EditTexts and a submit view in two-way sync with string ObservableFields on
 * MineAddProductViewModel. Model changes reach onFieldChange, which sets one dirty bit per field;
 * requestRebind later runs executeBindings, which reads only the dirty fields and pushes them into
 * the views. Edits flow back through one InverseBindingListener per EditText that writes the text
 * into its field. All bits live in mDirtyFlags, guarded by synchronizing on this binding, and the
 * text watchers are attached only on a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineAddProductViewModel;

public class MineAddProductBindingImpl extends MineAddProductBinding {
    /**
     * No included layouts, so mapBindings needs no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 10 of the bindings array; the other slots are filled from views
     * carrying binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 8);
        sViewsWithIds.put(R.id.tv_category_tip, 9);
        sViewsWithIds.put(R.id.tv_company_address, 10);
    }

    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final EditText productUrlEditText;
    @NonNull
    private final EditText productNameEditText;
    @NonNull
    private final EditText productPriceEditText;
    @NonNull
    private final EditText productCommissionEditText;
    @NonNull
    private final EditText productLeftEditText;
    /**
     * Copies the origin text back into viewModel.productOrigin after each edit; with no model or
     * no field the edit stays only in the view.
     */
    private InverseBindingListener productOriginWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etOrigin is declared in the base class and comes from bindings[1].
            String productOriginEditTextInputValue = TextViewBindingAdapter.getTextString(etOrigin);
            MineAddProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelProductOriginJavaLangObjectNull = (viewModel) != (null);
            // viewModel.productOrigin.set(((java.lang.String) productOrigin))
            if (viewModelProductOriginJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductOrigin = viewModel.getProductOrigin();

                viewModelProductOriginJavaLangObjectNull = (viewModelProductOrigin) != (null);
                if (viewModelProductOriginJavaLangObjectNull) {
                    // read viewModel.productOrigin.set(((java.lang.String) productOrigin))
                    viewModelProductOrigin.set(productOriginEditTextInputValue);
                }
            }
        }
    };
    /**
     * Attached to productUrlEditText on full invalidation and writes into viewModel.productUrl the
     * same way.
     */
    private InverseBindingListener productUrlWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productUrl.get()
            String productUrlEditTextInputValue = TextViewBindingAdapter.getTextString(productUrlEditText);
            // viewModel
            MineAddProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.productUrl.set(((java.lang.String) productUrl))
                androidx.databinding.ObservableField<java.lang.String> viewModelProductUrl = viewModel.getProductUrl();

                viewModelJavaLangObjectNull = (viewModelProductUrl) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.productUrl.set(((java.lang.String) productUrl))
                    viewModelProductUrl.set(productUrlEditTextInputValue);
                }
            }
        }
    };
    /**
     * Attached to productNameEditText on full invalidation and writes into viewModel.productName.
     */
    private InverseBindingListener productNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productName.get()
            String productNameEditTextInputValue = TextViewBindingAdapter.getTextString(productNameEditText);
            // viewModel
            MineAddProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.productName.set(((java.lang.String) productName))
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductName = viewModel.getProductName();

                viewModelJavaLangObjectNull = (viewModelProductName) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.productName.set(((java.lang.String) productName))
                    viewModelProductName.set(productNameEditTextInputValue);
                }
            }
        }
    };
    /**
     * Attached to productPriceEditText and writes into viewModel.productPrice; the price is kept
     * as a plain string.
     */
    private InverseBindingListener productPriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productPrice.get()
            String productPriceEditTextInputValue = TextViewBindingAdapter.getTextString(productPriceEditText);
            // viewModel
            MineAddProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.productPrice.set(((java.lang.String) productPrice))
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = viewModel.getProductPrice();

                viewModelJavaLangObjectNull = (viewModelProductPrice) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.productPrice.set(((java.lang.String) productPrice))
                    viewModelProductPrice.set(productPriceEditTextInputValue);
                }
            }
        }
    };
    /**
     * Attached to productCommissionEditText and writes into viewModel.productCommission.
     */
    private InverseBindingListener productCommissionWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productCommission.get()
            String productCommissionEditTextInputValue = TextViewBindingAdapter.getTextString(productCommissionEditText);
            // viewModel
            MineAddProductViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.productCommission.set(((java.lang.String) productCommission))
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductCommission = viewModel.getProductCommission();

                viewModelJavaLangObjectNull = (viewModelProductCommission) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.productCommission.set(((java.lang.String) productCommission))
                    viewModelProductCommission.set(productCommissionEditTextInputValue);
                }
            }
        }
    };
    /**
     * Attached to productLeftEditText and writes into viewModel.productLeft.
     */
    private InverseBindingListener productLeftWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productLeft.get()
            String productLeftEditTextInputValue = TextViewBindingAdapter.getTextString(productLeftEditText);
            // viewModel
            MineAddProductViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.productLeft.set(((java.lang.String) productLeft))
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductLeft = viewModel.getProductLeft();

                viewModelJavaLangObjectNull = (viewModelProductLeft) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.productLeft.set(((java.lang.String) productLeft))
                    viewModelProductLeft.set(productLeftEditTextInputValue);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 productLeft, 0x2 productName, 0x4 productUrl, 0x8 productOrigin, 0x10
     * productCommission, 0x20 productPrice, 0x40 model replaced, 0x80 full invalidation. Starting
     * at -1 marks everything pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MineAddProductBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 11 views under root into a bindings array that the private constructor unpacks by
        // slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MineAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, used by onFieldChange and
        // updateRegistration; slots 1, 8, 7, 9 and 10 become the base class's view fields.
        super(bindingComponent, root, 6
                , (AppCompatEditText) bindings[1]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
        );
        // Clears the binding tag that mapBindings matched on; each bound view below gets the same
        // treatment.
        this.etOrigin.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.productUrlEditText = (EditText) bindings[2];
        this.productUrlEditText.setTag(null);
        this.productNameEditText = (EditText) bindings[3];
        this.productNameEditText.setTag(null);
        this.productPriceEditText = (EditText) bindings[4];
        this.productPriceEditText.setTag(null);
        this.productCommissionEditText = (EditText) bindings[5];
        this.productCommissionEditText.setTag(null);
        this.productLeftEditText = (EditText) bindings[6];
        this.productLeftEditText.setTag(null);
        this.submitTextView.setTag(null);
        // Stores this binding in the root view's tag so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // intialize invalidateAll
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings. The
            // next executeBindings reads every field and attaches the text watchers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; executeBindings zeroes the flags when it runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((MineAddProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineAddProductViewModel ViewModel) {
        // The inverse listeners read mViewModel on each edit, so they write into the new model at
        // once.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 makes executeBindings re-read every field of the new model and re-register
            // their listeners, but not reattach the watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 productLeft, 1 name, 2 URL, 3
        // origin, 4 commission, 5 price; the cast holds because only ObservableField<String>
        // values are registered.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProductLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelProductOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelProductCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelProductLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelProductLeft, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change; returning
        // true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // Same rule, marking bit 0x2 for the name field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProductUrl, int fieldId) {
        // Same rule, marking bit 0x4 for the URL field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductOrigin(androidx.databinding.ObservableField<java.lang.String> ViewModelProductOrigin, int fieldId) {
        // Same rule, marking bit 0x8 for the origin field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelProductCommission, int fieldId) {
        // Same rule, marking bit 0x10 for the commission field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same rule, marking bit 0x20 for the price field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change made while the views are being
        // updated sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String viewModelProductLeftGet = null;
        java.lang.String viewModelProductNameGet = null;
        java.lang.String viewModelProductUrlGet = null;
        java.lang.String viewModelProductOriginGet = null;
        java.lang.String viewModelProductCommissionGet = null;
        BindingCommand ViewModelSubmitClick = null;
        java.lang.String viewModelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductUrl = null;
        // Read once into a local, so one pass works against a single model even if setViewModel
        // runs meanwhile.
        com.telmevik.play.mine.ui.viewmodel.MineAddProductViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductOrigin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;

        // 0xff covers all eight bits; a pass with no bits set touches nothing.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is full invalidation, new model or the productLeft bit. Example: a price change
            // sets only 0x20, so this block is skipped and only the 0xe0 block below runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.productLeft
                viewModelProductLeft = viewModel != null ? viewModel.getProductLeft() : null;
                // Re-registers slot 0 on the current field, dropping the listener on a field from
                // an older model; a null field just unregisters.
                updateRegistration(0, viewModelProductLeft);

                // Return viewModel.productLeft.get();
                if (viewModelProductLeft != null) {
                    viewModelProductLeftGet = viewModelProductLeft.get();
                }
            }
            // 0xc2: the name bit, a new model or full invalidation.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.productName
                viewModelProductName = viewModel != null ? viewModel.getProductName() : null;
                updateRegistration(1, viewModelProductName);

                // Return viewModel.productName.get();
                if (viewModelProductName != null) {
                    viewModelProductNameGet = viewModelProductName.get();
                }
            }
            // 0xc4: the URL bit, a new model or full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.productUrl
                viewModelProductUrl = viewModel != null ? viewModel.getProductUrl() : null;
                updateRegistration(2, viewModelProductUrl);

                // Return viewModel.productUrl.get();
                if (viewModelProductUrl != null) {
                    viewModelProductUrlGet = viewModelProductUrl.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.productOrigin
                viewModelProductOrigin = viewModel != null ? viewModel.getProductOrigin() : null;
                updateRegistration(3, viewModelProductOrigin);

                // Return viewModel.productOrigin.get();
                if (viewModelProductOrigin != null) {
                    viewModelProductOriginGet = viewModelProductOrigin.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.productCommission
                viewModelProductCommission = viewModel != null ? viewModel.getProductCommission() : null;
                updateRegistration(4, viewModelProductCommission);

                // Return viewModel.productCommission.get();
                if (viewModelProductCommission != null) {
                    viewModelProductCommissionGet = viewModelProductCommission.get();
                }
            }
            // The submit command has no observable field, so only a new model or a full
            // invalidation (0xc0) re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read viewModel.submitClick
                ViewModelSubmitClick = viewModel != null ? viewModel.getSubmitClick() : null;
            }
            // 0xe0 is full invalidation, new model or the price bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.productPrice
                viewModelProductPrice = viewModel != null ? viewModel.getProductPrice() : null;
                updateRegistration(5, viewModelProductPrice);

                // Return viewModel.productPrice.get();
                if (viewModelProductPrice != null) {
                    viewModelProductPriceGet = viewModelProductPrice.get();
                }
            }
        }

        // AppCompatEditText databind
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null model or field leaves the value null, which the adapter shows as empty text.
            TextViewBindingAdapter.setText(this.etOrigin, viewModelProductOriginGet);
        }
        // Watchers are attached only on full invalidation, such as the one the constructor
        // triggers; a new model reuses them because they read mViewModel on each edit.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOrigin, null, null, null, productOriginWatcher);
            TextViewBindingAdapter.setTextWatcher(this.productUrlEditText, null, null, null, productUrlWatcher);
            TextViewBindingAdapter.setTextWatcher(this.productNameEditText, null, null, null, productNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.productPriceEditText, null, null, null, productPriceWatcher);
            TextViewBindingAdapter.setTextWatcher(this.productCommissionEditText, null, null, null, productCommissionWatcher);
            TextViewBindingAdapter.setTextWatcher(this.productLeftEditText, null, null, null, productLeftWatcher);
        }

        // EditText databind
        if ((dirtyFlags & 0xc4L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text
            // a watcher has just copied into the field is not written back, keeping the cursor in
            // place and ending the cycle.
            TextViewBindingAdapter.setText(this.productUrlEditText, viewModelProductUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.productNameEditText, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.productPriceEditText, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.productCommissionEditText, viewModelProductCommissionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.productLeftEditText, viewModelProductLeftGet);
        }

        // TextView databind
        if ((dirtyFlags & 0xc0L) != 0) {
            // Re-run whenever the model changes, so the click reaches the current model's command;
            // a null model yields a null command.
            ViewBindingAdapter.onClickCommand(this.submitTextView, ViewModelSubmitClick, false);
        }
    }

}
