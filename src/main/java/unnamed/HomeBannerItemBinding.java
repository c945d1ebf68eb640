/*
 * Abstract binding for the fragment_home_banner_item layout, holding an optional
 * BannerItemViewModel that concrete subclasses set through setViewModel. The static bind and
 * inflate methods without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated overloads, which build the binding from that fixed layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.home.R;
import com.telmevik.play.home.ui.viewmodel.BannerItemViewModel;

public abstract class HomeBannerItemBinding extends ViewDataBinding {
  @Nullable
  protected BannerItemViewModel viewModel;

  protected HomeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view must come from fragment_home_banner_item, since the overload this calls always binds
   * against that layout id.
   */
  public static HomeBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public BannerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BannerItemViewModel viewmodel);

  @Deprecated
  public static HomeBannerItemBinding bind(@NonNull View view, Object _bindingComponent) {
    return ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_home_banner_item);
  }

  @Deprecated
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_banner_item, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent itself.
   */
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_banner_item, null, false, _bindingComponent);
  }
}
