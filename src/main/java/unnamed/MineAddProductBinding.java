/*
 * Keeps five views of the add-product screen as final fields, next to the view model that a
 * subclass binds to them. The subclass finds the views in the inflated layout and passes them to
 * the constructor. Its setViewModel then fills mViewModel, which getViewModel hands back.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineAddProductViewModel;

/**
 * Base binding of mine_activity_add_product: the product origin (platform) field, which opens the
 * platform popup, the top block, the submit text and two tip texts.
 */
public abstract class MineAddProductBinding extends ViewDataBinding {
    public final AppCompatEditText etOrigin;
    public final LinearLayout topLayout;
    public final TextView submitTextView;
    public final AppCompatTextView categoryTipText;
    public final AppCompatTextView companyAddressText;

    /**
     * Null until the subclass's setViewModel has run; getViewModel returns it as is, so callers
     * must allow for null.
     */
    protected MineAddProductViewModel mViewModel;

    /**
     * The view arguments are assigned by position, so a subclass must pass them in exactly this
     * order.
     */
    protected MineAddProductBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatEditText etOrigin, LinearLayout topLayout, TextView submitTextView,
            AppCompatTextView categoryTipText, AppCompatTextView companyAddressText) {
        super(bindingComponent, root, localFieldCount);
        this.etOrigin = etOrigin;
        this.topLayout = topLayout;
        this.submitTextView = submitTextView;
        this.categoryTipText = categoryTipText;
        this.companyAddressText = companyAddressText;
    }

    public abstract void setViewModel(MineAddProductViewModel viewModel);

    public MineAddProductViewModel getViewModel() {
        return mViewModel;
    }
}
