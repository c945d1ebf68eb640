/*
 * Abstract data-binding base for the dialog_pick_collect_video_layout layout. It exposes
 * titleView, cancelView and successView as public final fields and holds a
 * PickCollectDialogViewModel that a concrete subclass assigns in setViewModel. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those inflate the layout or bind an existing view through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class PickCollectVideoDialogBinding extends ViewDataBinding {

    /**
     * The view fields are set once by the constructor from views the subclass has mapped, so
     * callers can use them without looking them up by id.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView successView;
    /**
     * Starts null in this class; getViewModel returns it, and the subclass's setViewModel writes
     * it.
     */
    protected com.telmevik.play.pick.ui.viewmodel.PickCollectDialogViewModel viewModel;

    /**
     * The constructor receives five views in layout order and stores titleView, successView and
     * cancelView in their fields.
     */
    protected PickCollectVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView contentView
        , androidx.appcompat.widget.AppCompatImageView successView
        , androidx.appcompat.widget.AppCompatTextView cancelView
        , androidx.appcompat.widget.AppCompatImageView pickImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.successView = successView;
        this.cancelView = cancelView;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.telmevik.play.pick.ui.viewmodel.PickCollectDialogViewModel viewModel);
    @androidx.annotation.Nullable
    public com.telmevik.play.pick.ui.viewmodel.PickCollectDialogViewModel getViewModel() {
        return viewModel;
    }
    @androidx.annotation.NonNull
    public static PickCollectVideoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PickCollectVideoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static PickCollectVideoDialogBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PickCollectVideoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable  Object component) {
        // The implicit cast assumes dialog_pick_collect_video_layout produces this binding type.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.pick.R.layout.dialog_pick_collect_video_layout, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PickCollectVideoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and attachToRoot false leave the returned view detached.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.pick.R.layout.dialog_pick_collect_video_layout, null, false, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static PickCollectVideoDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The explicit cast throws ClassCastException if the view's layout maps to a different
        // binding class.
        return (PickCollectVideoDialogBinding) ViewDataBinding.bind(component, view, com.telmevik.play.pick.R.layout.dialog_pick_collect_video_layout);
    }

}
