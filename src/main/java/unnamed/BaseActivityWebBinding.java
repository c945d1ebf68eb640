package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.telmevik.play.base.R;
import com.telmevik.play.base.web.WebViewModel;

/**
 * Binding for the base_activity_web layout. It exposes the BridgeWebView by name and holds the
 * WebViewModel, which the concrete subclass pushes into the views.
 */
public abstract class BaseActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final BridgeWebView webView;

    protected WebViewModel viewModel;

    protected BaseActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The web view is fixed at construction and never replaced, so callers can keep a
        // reference to it for the binding's lifetime.
        this.webView = webView;
    }

    /**
     * Uses the default binding component. The view is expected to be the root of an inflated
     * base_activity_web layout.
     */
    public static BaseActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this. getViewModel only returns the field as last stored, and it may
     * be null.
     */
    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    public WebViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static BaseActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The parent that this binding should be attached to
     * @param attachToRoot Whether the View rooted at this binding should be attached to root
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static BaseActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on base_activity_web being the layout that maps to this binding type.
        return (BaseActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_web, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static BaseActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment, so the caller must add
        // the returned root to a hierarchy.
        return (BaseActivityWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_activity_web, null, false, bindingComponent);
    }

    /**
     * @param view The view that the binding should be bound to
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static BaseActivityWebBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (BaseActivityWebBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.base_activity_web);
    }
}
