/*
 * Abstract data-binding base for the mine_talent_list_filter_header_image_item layout. It exposes
 * the layout's image view as talentImageView and holds a MineTypeItemViewModel that a concrete
 * subclass assigns in setViewModel. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding to inflate the layout or bind an existing view, then cast the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class MineTalentFilterHeaderImageItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView talentImageView;
    /**
     * Starts null in this class; getViewModel returns it, and the subclass's setViewModel writes
     * it.
     */
    protected com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel viewModel;

    protected MineTalentFilterHeaderImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView talentImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.talentImageView = talentImageView;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel viewModel);
    @androidx.annotation.Nullable
    public com.telmevik.play.mine.ui.viewmodel.MineTypeItemViewModel getViewModel() {
        return viewModel;
    }
    @androidx.annotation.NonNull
    public static MineTalentFilterHeaderImageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MineTalentFilterHeaderImageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static MineTalentFilterHeaderImageItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineTalentFilterHeaderImageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable  Object component) {
        // The cast throws ClassCastException if this layout's generated binding is a different
        // class.
        return (MineTalentFilterHeaderImageItemBinding) ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_talent_list_filter_header_image_item, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineTalentFilterHeaderImageItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and attachToRoot false leave the returned view detached.
        return (MineTalentFilterHeaderImageItemBinding) ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_talent_list_filter_header_image_item, null, false, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static MineTalentFilterHeaderImageItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Fails at the cast if the view's layout maps to another binding class.
        return (MineTalentFilterHeaderImageItemBinding) ViewDataBinding.bind(component, view, com.telmevik.play.mine.R.layout.mine_talent_list_filter_header_image_item);
    }

}
