package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickGoodsItem;

/**
 * Base binding of fragment_pick_item, a goods card: C the picture, A the title icon, B the "get
 * video" label, D the commission, E the commission rate, F the price, G the title; H the row.
 */
public abstract class PickGoodItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView C;
    public final AppCompatImageView A;
    public final AppCompatTextView B;
    public final AppCompatTextView D;
    public final AppCompatTextView E;
    public final AppCompatTextView F;
    public final AppCompatTextView G;

    protected PickGoodsItem H;

    protected PickGoodItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      AppCompatImageView c, AppCompatImageView a, AppCompatTextView b,
                                      AppCompatTextView d, AppCompatTextView e, AppCompatTextView f,
                                      AppCompatTextView g) {
        super(bindingComponent, root, localFieldCount);
        this.C = c;
        this.A = a;
        this.B = b;
        this.D = d;
        this.E = e;
        this.F = f;
        this.G = g;
    }

    public abstract void setViewModel(PickGoodsItem viewModel);

    public PickGoodsItem getViewModel() {
        return H;
    }
}
