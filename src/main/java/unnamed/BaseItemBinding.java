/*
 * Gives banner row bindings a common slot for the SwiperItemViewModel: subclasses implement
 * setViewModel, and getViewModel returns the protected field as last stored, which may be null.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.data.ui.viewmodel.SwiperItemViewModel;

/**
 * Base binding of fragment_data_banner_item, one banner row of the Data tab.
 */
public abstract class BaseItemBinding extends ViewDataBinding {

    protected SwiperItemViewModel viewModel;

    protected BaseItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(SwiperItemViewModel viewModel);

    public SwiperItemViewModel getViewModel() {
        return viewModel;
    }
}
