/*
 * Holds the header image of one goods type entry and its PickGoodTypeItemViewModel. The subclass
 * stores the model and binds it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickGoodTypeItemViewModel;

/**
 * Base binding of fragment_pick_top_item, one goods type of the Pick tab's header.
 */
public abstract class PickGoodTypeItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView headImage;

    /**
     * Written only by a subclass's setViewModel, so getViewModel returns null until then.
     */
    protected PickGoodTypeItemViewModel mViewModel;

    protected PickGoodTypeItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                          AppCompatImageView headImage) {
        super(bindingComponent, root, localFieldCount);
        this.headImage = headImage;
    }

    public abstract void setViewModel(PickGoodTypeItemViewModel viewModel);

    public PickGoodTypeItemViewModel getViewModel() {
        return mViewModel;
    }
}
