/*
 * Abstract data-binding base for the activity_tab_bar layout that exposes the bottom
 * PageNavigationView and holds the bound TabBarViewModel. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout resource. Each uses
 * DataBindingUtil's default component unless the caller passes one, and the concrete subclass
 * supplies setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.douqupai.R;
import com.telmevik.play.ui.main.TabBarViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityTabBarBinding extends ViewDataBinding {
    @NonNull
    public final PageNavigationView pageNavigationView;
    /**
     * Protected so the subclass can store the model in setViewModel; getViewModel returns this
     * field, which stays null until something assigns it.
     */
    protected TabBarViewModel tabBarViewModel;

    protected ActivityTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout flContainer, PageNavigationView pageNavigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageNavigationView = pageNavigationView;
    }

    public static ActivityTabBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable TabBarViewModel tabBarViewModel);

    @Nullable
    public TabBarViewModel getViewModel() {
        return tabBarViewModel;
    }

    @Deprecated
    public static ActivityTabBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view whose layout was already inflated; the result is cast, so the view must
        // come from activity_tab_bar.
        return (ActivityTabBarBinding) ViewDataBinding.bind(component, view, R.layout.activity_tab_bar);
    }

    @Deprecated
    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // Passing root with attachToRoot false lets the parent supply layout params without adding
        // the view to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tab_bar, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // No parent is given, so the root view is inflated detached and without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tab_bar, null,
                false, component);
    }
}
