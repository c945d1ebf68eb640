/*
 * Holds the six views of one pick search goods row, with the row's image as a
 * RoundCornerImageView, and keeps the row model. The subclass finds the views, hands them to this
 * constructor, and sets and binds the model.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.widget.RoundCornerImageView;
import com.telmevik.play.pick.ui.viewmodel.PickSearchItem;

/** Base binding of item_pick_search_layout, one goods row of the pick search list. */
public abstract class PickGoodItemBaseBinding extends ViewDataBinding {
    public final RoundCornerImageView goodsImage;
    public final TextView salesText;
    public final TextView commissionLabel;
    public final TextView commissionText;
    public final TextView titleText;
    public final TextView unitPriceLabel;

    protected PickSearchItem mViewModel;

    /**
     * The views come already found and cast by the subclass. This constructor only stores them, so
     * the argument order must match the field order.
     */
    protected PickGoodItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                      RoundCornerImageView goodsImage, TextView salesText, TextView commissionLabel,
                                      TextView commissionText, TextView titleText, TextView unitPriceLabel) {
        super(bindingComponent, root, localFieldCount);
        this.goodsImage = goodsImage;
        this.salesText = salesText;
        this.commissionLabel = commissionLabel;
        this.commissionText = commissionText;
        this.titleText = titleText;
        this.unitPriceLabel = unitPriceLabel;
    }

    public abstract void setViewModel(PickSearchItem viewModel);

    public PickSearchItem getViewModel() {
        return mViewModel;
    }
}
