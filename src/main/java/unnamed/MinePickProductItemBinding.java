package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.PickProductItemViewModel;

/**
 * Binding for one mine_activity_pick_product_item row. It exposes no views by name, only the
 * PickProductItemViewModel that the concrete subclass binds.
 */
public abstract class MinePickProductItemBinding extends ViewDataBinding {

    protected PickProductItemViewModel viewModel;

    protected MinePickProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. The view is expected to be the root of an inflated
     * mine_activity_pick_product_item layout.
     */
    public static MinePickProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this. getViewModel returns only the field as last stored, and it may
     * be null.
     */
    public abstract void setViewModel(@Nullable PickProductItemViewModel viewModel);

    public PickProductItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MinePickProductItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MinePickProductItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static MinePickProductItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The implicit cast relies on mine_activity_pick_product_item being the layout that maps
        // to this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_pick_product_item, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MinePickProductItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned row view to a list or
        // other hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_pick_product_item, null, false, bindingComponent);
    }

    /**
     * @param view The view that the binding should be bound to
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MinePickProductItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (MinePickProductItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.mine_activity_pick_product_item);
    }
}
