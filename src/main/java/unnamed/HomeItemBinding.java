/*
 * Abstract base for bindings of the fragment_home_item layout: it holds four views and the
 * HomeItemViewModel, and leaves setViewModel to a subclass. The static methods either inflate the
 * layout or attach to a view already inflated from it. Each overload without a component uses
 * DataBindingUtil's default component, then forwards to an overload that calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.home.R;
import com.telmevik.play.home.ui.viewmodel.HomeItemViewModel;

public abstract class HomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView tvLabel;

  protected HomeItemViewModel mViewModel;

  /**
   * Nine views come in, but only four are kept in fields; a subclass must still pass all nine in
   * this order, so ivCover is the third view argument.
   */
  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusBarBackground, AppCompatImageView topImage, AppCompatImageView ivCover,
      AppCompatImageView ivIcon, AppCompatImageView ivArrow, TextView tvContinue,
      LinearLayout linearLayout2, LinearLayout linearLayout, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivArrow = ivArrow;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

  @Nullable
  public HomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so no layout parameters from a parent apply.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, null, false, component);
  }

  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_item, since the result is cast to HomeItemBinding.
    return (HomeItemBinding)bind(component, view, R.layout.fragment_home_item);
  }
}
