/*
 * Abstract data-binding class for the mine_activity_pick_product_list layout, keeping a
 * MinePickProductListViewModel in a protected field that getViewModel reads. Each public bind or
 * inflate call without a component looks up DataBindingUtil's default one. It then forwards to the
 * matching deprecated overload, which does the work through ViewDataBinding with the layout id.
 * setViewModel is left abstract, so a subclass decides how the model reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MinePickProductListViewModel;

public abstract class ActivityMinePickProductListBinding extends ViewDataBinding {

    protected MinePickProductListViewModel viewModel;

    protected ActivityMinePickProductListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ActivityMinePickProductListBinding bind(View root) {
        return ActivityMinePickProductListBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMinePickProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivityMinePickProductListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public MinePickProductListViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(MinePickProductListViewModel viewModel);

    @Deprecated
    public static ActivityMinePickProductListBinding bind(View root, Object component) {
        // The cast assumes root belongs to mine_activity_pick_product_list, the layout id passed
        // in.
        return (ActivityMinePickProductListBinding) ViewDataBinding.bind(component, root, R.layout.mine_activity_pick_product_list);
    }

    @Deprecated
    public static ActivityMinePickProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_pick_product_list, root, attachToRoot, component);
    }

    public static ActivityMinePickProductListBinding inflate(LayoutInflater inflater) {
        return ActivityMinePickProductListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMinePickProductListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so no parent layout params are applied and the
        // caller must add the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_pick_product_list, null, false, component);
    }
}
