/*
 * Abstract data-binding base for the mine_activity_douyin_add layout. It holds a
 * MineDouyinAddViewModel that a concrete subclass assigns in setViewModel. The inflate and bind
 * helpers without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads ask ViewDataBinding to either inflate the layout or
 * attach to an existing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class MineDouyinAddActivityBinding extends ViewDataBinding {

    /**
     * Starts null in this class; getViewModel returns it, and the subclass's setViewModel writes
     * it.
     */
    protected com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel viewModel;

    /**
     * Keeps no view references; all three arguments go straight to ViewDataBinding.
     */
    protected MineDouyinAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel viewModel);
    @androidx.annotation.Nullable
    public com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel getViewModel() {
        return viewModel;
    }
    @androidx.annotation.NonNull
    public static MineDouyinAddActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MineDouyinAddActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static MineDouyinAddActivityBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineDouyinAddActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable  Object component) {
        // The implicit cast assumes this layout resource produces this binding class. attachToRoot
        // follows LayoutInflater semantics.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_douyin_add, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineDouyinAddActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, which leaves the new view detached.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_douyin_add, null, false, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static MineDouyinAddActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The explicit cast throws ClassCastException if the view's layout produces a binding of a
        // different class.
        return (MineDouyinAddActivityBinding) ViewDataBinding.bind(component, view, com.telmevik.play.mine.R.layout.mine_activity_douyin_add);
    }

}
