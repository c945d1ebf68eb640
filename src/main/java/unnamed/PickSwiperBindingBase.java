package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.SwiperItem;

/**
 * Base binding of fragment_pick_banner_item, one banner picture of the Pick tab's header.
 */
public abstract class PickSwiperBindingBase extends ViewDataBinding {

    protected SwiperItem mViewModel;

    protected PickSwiperBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(SwiperItem viewModel);

    public SwiperItem getViewModel() {
        return mViewModel;
    }
}
