/*
 * Abstract data-binding base for the mine_activity_sale_record layout. It holds a
 * MineSaleRecordViewModel that a concrete subclass assigns through setViewModel. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call ViewDataBinding to inflate the layout or bind an existing view, then
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class MineSaleRecordActivityBinding extends ViewDataBinding {

    /**
     * Starts null in this class; getViewModel returns it, and the subclass's setViewModel writes
     * it.
     */
    protected com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel viewModel;

    /**
     * Hands only the component, root and observed-field count to ViewDataBinding; this class keeps
     * no view fields.
     */
    protected MineSaleRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView mineSaleToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel viewModel);
    @androidx.annotation.Nullable
    public com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel getViewModel() {
        return viewModel;
    }
    @androidx.annotation.NonNull
    public static MineSaleRecordActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MineSaleRecordActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static MineSaleRecordActivityBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineSaleRecordActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable  Object component) {
        // The cast throws ClassCastException if the layout's generated binding is a different
        // class.
        return (MineSaleRecordActivityBinding) ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_sale_record, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineSaleRecordActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is returned detached.
        return (MineSaleRecordActivityBinding) ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_sale_record, null, false, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static MineSaleRecordActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Fails at the cast if the view's layout maps to a different binding class.
        return (MineSaleRecordActivityBinding) ViewDataBinding.bind(component, view, com.telmevik.play.mine.R.layout.mine_activity_sale_record);
    }

}
