/*
 * Binds a withdrawal-history item view model to a row of text views. mDirtyFlags uses four bits: 1
 * for a change inside the status ObservableField, 2 for one inside the money ObservableField, 4
 * for a new view model and 8 for a full refresh. executeBindings re-reads and re-registers an
 * observable only when its own bit or bit 4 or 8 is set. It re-reads the plain data object only
 * for bits 4 and 8, so a money change updates just the money text. onFieldChange is how the two
 * observables mark their bits after updateRegistration has attached listeners to them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.entity.DataLists;
import com.telmevik.play.mine.ui.viewmodel.WithdrawHistoryItemViewModel;

public class MineIncomeBinding extends MineIncomeBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.tv_down_label, 6);
        SPARSE_VIEWS.put(R.id.tv_unit, 7);
        SPARSE_VIEWS.put(R.id.tv_income_sub_title, 8);
        SPARSE_VIEWS.put(R.id.tv_way, 9);
        SPARSE_VIEWS.put(R.id.tv_order, 10);
    }

    private final TextView moneyText;
    private final ConstraintLayout mboundView0;
    /**
     * The masks in executeBindings give the bit meanings: 0xd drives status, 0xe drives money and
     * 0xc drives the data fields.
     */
    private long mDirtyFlags;
    public MineIncomeBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: bound views come from their layout tags, and the five ids in SPARSE_VIEWS
        // fill slots 6 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, SPARSE_VIEWS));
    }
    private MineIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, id 0 for status and id 1 for money, matching
        // the updateRegistration calls and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[10], (TextView) bindings[4]
            , (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[9])
        ;
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyText = (TextView) bindings[2];
        this.moneyText.setTag(null);
        this.amountTextView.setTag(null);
        this.orderNoText.setTag(null);
        this.statusText.setTag(null);
        this.timeTextView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 lies within every mask in executeBindings, so it forces all four views to
                // rebind.
                this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL==variableId) {
            this.setViewModel((WithdrawHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WithdrawHistoryItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in bit 4, which all three masks include, so a new view model rebinds money,
            // status and data alike.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 was registered with the status field; the casts hold only while these
                // ids match the updateRegistration order.
                return onChangeViewModelStatus((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only a notification carrying the ALL id marks status dirty; any other field id returns
        // false and requests no rebind.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAmountStr = null;
        java.lang.String viewModelDataAmountText = null;
        ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelDataTime_create_text = null;
        ObservableField<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelDataNo = null;
        DataLists viewModelData = null;
        java.lang.String viewModelMoneyGet = null;
        WithdrawHistoryItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines status bit 1, view model bit 4 and refresh bit 8.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Re-registers local field 0 on the current status object; passing null drops
                    // the old listener, so a replaced view model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // 0xe combines money bit 2 with bits 4 and 8, so a status change alone does not touch
            // money.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.getMoney();
                        }
                        updateRegistration(1, viewModelMoney);


                        if (viewModelMoney != null) {
                            // read viewModel.money.get()
                            viewModelMoneyGet = viewModelMoney.get();
                        }
            }
            // 0xc: data is not observable, so only a new view model or a full refresh re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }


                        if (viewModelData != null) {
                            // read viewModel.data.amount
                            viewModelDataAmountStr = viewModelData.getAmount();
                            // read viewModel.data.time_create_text
                            viewModelDataTime_create_text = viewModelData.getTime_create_text();
                            // read viewModel.data.no
                            viewModelDataNo = viewModelData.getNo();
                        }


                        // read viewModel.data.amount + ""
                        viewModelDataAmountText = (viewModelDataAmountStr) + ("");
            }
        }
        // The views are written under the same masks that guarded their reads, so each view is set
        // only when its value was actually fetched this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.moneyText, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.amountTextView, viewModelDataAmountText);
            TextViewBindingAdapter.setText(this.orderNoText, viewModelDataNo);
            TextViewBindingAdapter.setText(this.timeTextView, viewModelDataTime_create_text);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.statusText, viewModelStatusGet);
        }
    }
}
