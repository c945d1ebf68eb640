package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.ImageItemViewModel;

/**
 * Binding for one mine_activity_talent_info_visit_item entry. It exposes the image view by name
 * and holds the ImageItemViewModel that the concrete subclass binds.
 */
public abstract class MineTalentInfoVisitItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    protected ImageItemViewModel viewModel;

    protected MineTalentInfoVisitItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The image view is fixed at construction and never replaced, so a reference to it stays
        // valid as long as the binding does.
        this.imageView = imageView;
    }

    /**
     * Uses the default binding component. The view is expected to be the root of an inflated
     * mine_activity_talent_info_visit_item layout.
     */
    public static MineTalentInfoVisitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this. getViewModel returns only the field as last stored, and it may
     * be null.
     */
    public abstract void setViewModel(@Nullable ImageItemViewModel viewModel);

    public ImageItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MineTalentInfoVisitItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineTalentInfoVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static MineTalentInfoVisitItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The implicit cast relies on mine_activity_talent_info_visit_item being the layout that
        // maps to this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_talent_info_visit_item, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MineTalentInfoVisitItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_talent_info_visit_item, null, false, bindingComponent);
    }

    /**
     * @param view The view that the binding should be bound to
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MineTalentInfoVisitItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (MineTalentInfoVisitItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.mine_activity_talent_info_visit_item);
    }
}
