/*
 * Abstract data-binding class for the mine_activity_change_role layout, holding a
 * MineChangeRoleViewModel for a subclass to bind. The short bind and inflate overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component. Those overloads pass the layout id to ViewDataBinding.bind or
 * inflateInternal. getViewModel returns the protected field, which nothing in this class assigns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineChangeRoleViewModel;

public abstract class ActivityMineChangeRoleBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass stores a model; getViewModel only returns it.
     */
    protected MineChangeRoleViewModel viewModel;

    protected ActivityMineChangeRoleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backView, AppCompatTextView titleView) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ActivityMineChangeRoleBinding bind(View root) {
        return ActivityMineChangeRoleBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineChangeRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivityMineChangeRoleBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public MineChangeRoleViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(MineChangeRoleViewModel viewModel);

    @Deprecated
    public static ActivityMineChangeRoleBinding bind(View root, Object component) {
        // The cast assumes root was inflated from mine_activity_change_role, the layout id passed
        // for the lookup.
        return (ActivityMineChangeRoleBinding) ViewDataBinding.bind(component, root, R.layout.mine_activity_change_role);
    }

    @Deprecated
    public static ActivityMineChangeRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_change_role, root, attachToRoot, component);
    }

    public static ActivityMineChangeRoleBinding inflate(LayoutInflater inflater) {
        return ActivityMineChangeRoleBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineChangeRoleBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_change_role, null, false, component);
    }
}
