/*
 * Binds one WalletRecordItemViewModel to a record row. The observable fields money and fromText
 * use slots 0 and 1, with dirty bits 0x1 and 0x2. Replacing the view model sets 0x4 and
 * invalidateAll sets 0x8. executeBindings re-reads only the selected values and writes them into
 * moneyTextView, fromTextView and tvRecordTime. The text for tvRecordTime comes from
 * viewModel.data, which is not observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel;

public class RecordMoneyBinding extends RecordMoneyBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_down_label takes slot 4 of the 5-slot array and has no binding expression.
        sViewsWithIds.put(R.id.tv_down_label, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView fromTextView;
    @NonNull
    private final TextView moneyTextView;
    /**
     * Pending bits: 0x1 money, 0x2 fromText, 0x4 view model replaced, 0x8 full rebind. They are
     * accessed under synchronized(this).
     */
    private long dirtyFlags = -1L;

    public RecordMoneyBinding(@NonNull DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecordMoneyBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Two observable slots. bindings[4] and bindings[3] go to the base class, while
        // bindings[1] and bindings[2] are kept as fields here.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fromTextView = (android.widget.TextView) bindings[1];
        this.fromTextView.setTag(null);
        this.moneyTextView = (android.widget.TextView) bindings[2];
        this.moneyTextView.setTag(null);
        this.tvRecordTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xf, 0xd, 0xc and 0xe), so this bit
            // alone forces a full pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is money and slot 1 is fromText. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFromText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMoney(ObservableField<String> ViewModelMoney, int fieldId) {
        // Only MineConstants.ALL sets the bit and returns true; onChangeViewModelFromText follows
        // the same rule.
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFromText(ObservableField<String> ViewModelFromText, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WalletRecordItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe, so all three texts are refreshed for the new
            // item.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id changes nothing and returns false.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((WalletRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelDataTime_create_text = null;
        java.lang.String viewModelMoneyJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        com.telmevik.play.mine.entity.RecordDataLists viewModelData = null;
        com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFromTextJavaLangObjectNull = null;

        if ((dirtyFlags & 0xf) != 0) {
            // 0xd is money bit 0x1 plus 0x4 and 0x8. Example: a money change alone (0x1) skips the
            // 0xc and 0xe blocks and rewrites only moneyTextView.
            if ((dirtyFlags & 0xd) != 0) {
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
                // Points slot 0 at the current money field, or at null when no view model is set.
                updateRegistration(0, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyJavaLangObjectNull = viewModelMoney.get();
                }
            }
            // data.time_create_text is read only when the view model is replaced or on a full
            // rebind, so a change inside data alone does not reach tvRecordTime.
            if ((dirtyFlags & 0xc) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                if (viewModelData != null) {
                    // read viewModel.data.time_create_text
                    viewModelDataTime_create_text = viewModelData.getTime_create_text();
                }
            }
            if ((dirtyFlags & 0xe) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromText
                    viewModelFromText = viewModel.getFromText();
                }
                updateRegistration(1, viewModelFromText);

                if (viewModelFromText != null) {
                    // read viewModel.fromText.get()
                    viewModelFromTextJavaLangObjectNull = viewModelFromText.get();
                }
            }
        }
        if ((dirtyFlags & 0xe) != 0) {
            TextViewBindingAdapter.setText(this.fromTextView, viewModelFromTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(this.moneyTextView, viewModelMoneyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc) != 0) {
            TextViewBindingAdapter.setText(this.tvRecordTime, viewModelDataTime_create_text);
        }
    }
}
