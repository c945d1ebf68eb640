/*
 * Abstract binding for the fragment_home_header layout. Static bind and inflate helpers obtain the
 * concrete binding through ViewDataBinding, and subclasses implement setViewModel. Each overload
 * without a component argument forwards to the deprecated overload, passing DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.home.R;
import com.telmevik.play.home.ui.viewmodel.HomeHeaderViewModel;
import com.telmevik.play.widget.banner.BannerView;

/**
 * The Home Header Binding
 * */
@SuppressWarnings("all")
public abstract class HomeHeaderBinding extends ViewDataBinding {
    /**
     * Protected so that an implementation of setViewModel can store the model; getViewModel only
     * reads it and returns null until a model is stored.
     */
    protected HomeHeaderViewModel mViewModel;

    protected HomeHeaderBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            BannerView banner,
            AppCompatImageView person,
            AppCompatImageView musicNote,
            AppCompatImageView musicAlbum,
            AppCompatImageView habit,
            AppCompatImageView main,
            LinearLayout recommend,
            LinearLayout classify
    ) {
        // Of the views passed in, only banner is kept as a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    public final BannerView banner;
    public HomeHeaderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(HomeHeaderViewModel viewModel);

    public static HomeHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the binding produced for this view is not a
        // HomeHeaderBinding.
        return (HomeHeaderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_header);
    }

    public static HomeHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent with no attaching means the layout's root is inflated without layout
        // params from any parent.
        return (HomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_header, null, false, component);
    }

    public static HomeHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated layout is added to root as well.
        return (HomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_header, root, attachToRoot, component);
    }
}
