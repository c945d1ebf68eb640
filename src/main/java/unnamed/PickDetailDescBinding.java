/*
 * Abstract data-binding class for item_pick_detail_desc_layout that keeps no child view fields,
 * only an ImageUrlHolder view model read by getViewModel and assigned through a subclass's
 * setViewModel. The bind and inflate overloads without a component pass DataBindingUtil's default
 * one to the deprecated overloads, which call ViewDataBinding with this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.ImageUrlHolder;

public abstract class PickDetailDescBinding extends ViewDataBinding {
    protected ImageUrlHolder viewModel;

    /**
     * Takes no child views, so code reaches the layout's views through the root.
     */
    protected PickDetailDescBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static PickDetailDescBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PickDetailDescBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean attachToParent) {
        // Passes attachToParent through unchanged, and it decides whether the inflated root is
        // added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public ImageUrlHolder getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(ImageUrlHolder imageUrlHolder);

    @Deprecated
    public static PickDetailDescBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view is the root of item_pick_detail_desc_layout.
        return (PickDetailDescBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_pick_detail_desc_layout);
    }

    @Deprecated
    public static PickDetailDescBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_pick_detail_desc_layout, viewGroup, attachToParent, bindingComponent);
    }

    public static PickDetailDescBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickDetailDescBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_pick_detail_desc_layout, null, false, bindingComponent);
    }
}
