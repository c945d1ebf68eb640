/*
 * Holds the seven views of one goods card and the PickGoodsItem it shows. A subclass maps the
 * layout, passes the views in through the constructor, and writes mViewModel in its setViewModel
 * before binding.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickGoodsItem;

/**
 * Base binding of fragment_pick_item, a goods card; mViewModel is the row.
 */
public abstract class PickGoodItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView pickItemImage;
    public final AppCompatImageView dataIconGoodsTitle;
    public final AppCompatTextView pickItemGetVideo;
    public final AppCompatTextView pickItemCommission;
    public final AppCompatTextView pickItemCommissionRate;
    public final AppCompatTextView pickItemPrice;
    public final AppCompatTextView pickItemTitle;

    /**
     * Null until the subclass's setViewModel runs, and that is what getViewModel returns before
     * then.
     */
    protected PickGoodsItem mViewModel;

    /**
     * The two image views come before the five text views here, so a subclass must pass them in
     * exactly this order.
     */
    protected PickGoodItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      AppCompatImageView pickItemImage, AppCompatImageView dataIconGoodsTitle,
                                      AppCompatTextView pickItemGetVideo, AppCompatTextView pickItemCommission,
                                      AppCompatTextView pickItemCommissionRate, AppCompatTextView pickItemPrice,
                                      AppCompatTextView pickItemTitle) {
        super(bindingComponent, root, localFieldCount);
        this.pickItemImage = pickItemImage;
        this.dataIconGoodsTitle = dataIconGoodsTitle;
        this.pickItemGetVideo = pickItemGetVideo;
        this.pickItemCommission = pickItemCommission;
        this.pickItemCommissionRate = pickItemCommissionRate;
        this.pickItemPrice = pickItemPrice;
        this.pickItemTitle = pickItemTitle;
    }

    public abstract void setViewModel(PickGoodsItem viewModel);

    public PickGoodsItem getViewModel() {
        return mViewModel;
    }
}
