/*
 * Holds the wallet income layout's card background, icon, label and total views, together with the
 * item view model. Storing the model and binding it is left to the subclass's setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineWalletIncomeItemViewModel;

/**
 * Base binding of mine_activity_wallet_pager_income_layout: the subsidy card (its background and
 * texts lead to the withdraw screen), the totals and the records.
 */
public abstract class MineWalletIncomeBindingBase extends ViewDataBinding {
    public final View ivIncomeAllBg;
    public final ImageView ivIncome;
    public final TextView tvIncomeLabel;
    public final TextView tvIncomeAll;

    /**
     * Named viewModel, not mViewModel, so a subclass must assign this field for getViewModel to
     * return it.
     */
    protected MineWalletIncomeItemViewModel viewModel;

    protected MineWalletIncomeBindingBase(Object bindingComponent, View root, int localFieldCount,
            View ivIncomeAllBg, ImageView ivIncome, TextView tvIncomeLabel, TextView tvIncomeAll) {
        super(bindingComponent, root, localFieldCount);
        this.ivIncomeAllBg = ivIncomeAllBg;
        this.ivIncome = ivIncome;
        this.tvIncomeLabel = tvIncomeLabel;
        this.tvIncomeAll = tvIncomeAll;
    }

    public abstract void setViewModel(MineWalletIncomeItemViewModel viewModel);

    public MineWalletIncomeItemViewModel getViewModel() {
        return viewModel;
    }
}
