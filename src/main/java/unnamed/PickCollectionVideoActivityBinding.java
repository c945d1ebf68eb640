package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickCollectionVideoViewModel;

/**
 * Binding for activity_pick_collection_video. It exposes two radio buttons, a recycler view and
 * two text views, and holds the PickCollectionVideoViewModel that the concrete subclass binds.
 */
public abstract class PickCollectionVideoActivityBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton pickCollectToBind;
    @NonNull
    public final RadioButton pickCollectBound;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView pickCollectLeftText;
    @NonNull
    public final TextView pickCollectSubsidyText;

    protected PickCollectionVideoViewModel viewModel;

    protected PickCollectionVideoActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton pickCollectToBind, RadioButton pickCollectBound,
        ConstraintLayout collectTopLayout, RadioGroup pickCollectionHistory, RecyclerView recyclerView,
        TextView pickCollectLeftText, TextView pickCollectSubsidyText, TextView pickerCollectionTitle) {
        // The collectTopLayout, pickCollectionHistory and pickerCollectionTitle arguments are not
        // stored. Only the five fields below are reachable through this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.pickCollectToBind = pickCollectToBind;
        this.pickCollectBound = pickCollectBound;
        this.recyclerView = recyclerView;
        this.pickCollectLeftText = pickCollectLeftText;
        this.pickCollectSubsidyText = pickCollectSubsidyText;
    }

    /**
     * Uses the default binding component. The view is expected to be the root of an inflated
     * activity_pick_collection_video layout.
     */
    public static PickCollectionVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this. getViewModel returns only the field as last stored, and it may
     * be null.
     */
    public abstract void setViewModel(@Nullable PickCollectionVideoViewModel viewModel);

    public PickCollectionVideoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PickCollectionVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PickCollectionVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static PickCollectionVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_pick_collection_video being the layout that maps to this
        // binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_collection_video, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static PickCollectionVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_collection_video, null, false, bindingComponent);
    }

    /**
     * @param view The view that the binding should be bound to
     * @param bindingComponent The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static PickCollectionVideoActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (PickCollectionVideoActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_pick_collection_video);
    }
}
