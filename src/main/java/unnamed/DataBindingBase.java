/*
 * Holds the Data tab's DataViewModel in mViewModel for a binding subclass, which implements
 * setViewModel; getViewModel returns whatever was last stored there, null before the first set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.data.ui.viewmodel.DataViewModel;

/**
 * Base binding of fragment_data, the Data tab's list.
 */
public abstract class DataBindingBase extends ViewDataBinding {

    protected DataViewModel mViewModel;

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(DataViewModel viewModel);

    public DataViewModel getViewModel() {
        return mViewModel;
    }
}
