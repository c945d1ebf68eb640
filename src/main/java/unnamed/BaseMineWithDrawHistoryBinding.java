/*
 * Exposes the withdraw history screen's year, month and total texts and its two dividers as final
 * fields, so screen code can update them by name, and keeps the MineWithDrawHistoryModel for
 * subclasses to bind.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineWithDrawHistoryModel;

/**
 * Base binding of mine_activity_with_draw_history: the picked year and month, the month's total and
 * the two dividers.
 */
public abstract class BaseMineWithDrawHistoryBinding extends ViewDataBinding {
    public final AppCompatTextView monthText;
    public final AppCompatTextView moneyText;
    public final AppCompatTextView yearText;
    public final AppCompatTextView yearLabel;
    public final View topDivider;
    public final View topDivider2;

    protected MineWithDrawHistoryModel viewModel;

    /**
     * Each view arrives already found in the inflated layout and is held for the binding's
     * lifetime; localFieldCount tells ViewDataBinding how many observables the subclass registers.
     */
    protected BaseMineWithDrawHistoryBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView monthText, AppCompatTextView moneyText, AppCompatTextView yearText,
            AppCompatTextView yearLabel, View topDivider, View topDivider2) {
        super(bindingComponent, root, localFieldCount);
        this.monthText = monthText;
        this.moneyText = moneyText;
        this.yearText = yearText;
        this.yearLabel = yearLabel;
        this.topDivider = topDivider;
        this.topDivider2 = topDivider2;
    }

    public abstract void setViewModel(MineWithDrawHistoryModel viewModel);

    public MineWithDrawHistoryModel getViewModel() {
        return viewModel;
    }
}
