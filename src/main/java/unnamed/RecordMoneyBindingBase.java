/*
 * Holds the two text views of one record row and the row's WalletRecordItemViewModel for a
 * ViewDataBinding subclass to fill. The subclass passes the views to the constructor and
 * implements setViewModel. getViewModel only reads the protected field, which is null until that
 * subclass assigns it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.WalletRecordItemViewModel;

/**
 * Base binding of mine_activity_wallet_income_data_item_layout, one income record.
 */
public abstract class RecordMoneyBindingBase extends ViewDataBinding {
    public final TextView tvDownLabel;
    public final TextView tvRecordTime;

    protected WalletRecordItemViewModel mViewModel;

    protected RecordMoneyBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView tvDownLabel, TextView tvRecordTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvDownLabel = tvDownLabel;
        this.tvRecordTime = tvRecordTime;
    }

    public abstract void setViewModel(WalletRecordItemViewModel viewModel);

    public WalletRecordItemViewModel getViewModel() {
        return mViewModel;
    }
}
