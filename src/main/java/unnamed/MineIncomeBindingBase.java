/*
 * Holds the nine text views of one withdraw record row as final fields, next to the
 * WithdrawHistoryItemViewModel that a subclass binds to them. The subclass passes the views into
 * the constructor, and its setViewModel fills mViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.WithdrawHistoryItemViewModel;

/**
 * Base binding of mine_activity_with_draw_history_item_layout, one withdraw record.
 */
public abstract class MineIncomeBindingBase extends ViewDataBinding {
    public final TextView downLabel;
    public final TextView incomeSubTitle;
    public final TextView amountTextView;
    public final TextView order;
    public final TextView orderNoText;
    public final TextView statusText;
    public final TextView timeTextView;
    public final TextView unit;
    public final TextView way;

    /**
     * Null until setViewModel runs. A recycled row keeps the previous record's model until it is
     * set again.
     */
    protected WithdrawHistoryItemViewModel mViewModel;

    /**
     * All nine view arguments are TextView, so only their position ties each one to its field. A
     * subclass that reorders them will not get a compile error.
     */
    protected MineIncomeBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView downLabel, TextView incomeSubTitle, TextView amountTextView, TextView order,
            TextView orderNoText, TextView statusText, TextView timeTextView, TextView unit, TextView way) {
        super(bindingComponent, root, localFieldCount);
        this.downLabel = downLabel;
        this.incomeSubTitle = incomeSubTitle;
        this.amountTextView = amountTextView;
        this.order = order;
        this.orderNoText = orderNoText;
        this.statusText = statusText;
        this.timeTextView = timeTextView;
        this.unit = unit;
        this.way = way;
    }

    public abstract void setViewModel(WithdrawHistoryItemViewModel viewModel);

    public WithdrawHistoryItemViewModel getViewModel() {
        return mViewModel;
    }
}
