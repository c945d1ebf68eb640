/*
 * Abstract base for the welcome image list binding: it holds the layout's single image view and
 * the current WelcomePageItem. Its static helpers inflate or bind the activity_welcome_image_list
 * layout. The short helpers pass DataBindingUtil's default component to the deprecated overloads,
 * which call ViewDataBinding. A concrete subclass must implement setViewModel, and getViewModel
 * only returns mViewModel, which this class never assigns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.douqupai.R;
import com.telmevik.play.ui.viewmodel.WelcomePageItem;

public abstract class WelcomeImageListBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  protected WelcomePageItem mViewModel;

  protected WelcomeImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    // The local field count passes straight to ViewDataBinding, so the subclass decides how many
    // observable slots exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(WelcomePageItem viewModel);

  public WelcomePageItem getViewModel() {
    return mViewModel;
  }

  public static WelcomeImageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the resulting view is not attached anywhere.
   */
  public static WelcomeImageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WelcomeImageListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeImageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id is fixed here, so every helper produces or expects this one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome_image_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static WelcomeImageListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome_image_list, null, false, bindingComponent);
  }

  @Deprecated
  public static WelcomeImageListBinding bind(View view, Object bindingComponent) {
    // Binds a view that is already inflated and casts the result to this type.
    return (WelcomeImageListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_welcome_image_list);
  }
}
