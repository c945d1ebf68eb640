/*
 * Declares the binding type for the wallet withdraw pager layout, with a WelcomeViewModel variable
 * whose setter is left to a subclass. Its static bind and inflate overloads all resolve to
 * ViewDataBinding calls on that one layout resource and cast the result to this type. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.douqupai.R;
import com.telmevik.play.ui.viewmodel.WelcomeViewModel;

public abstract class WalletWithdrawBinding extends ViewDataBinding {
  protected WelcomeViewModel viewModel;

  protected WalletWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WalletWithdrawBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WalletWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(WelcomeViewModel viewModel);

  /**
   * Returns the protected field, which is null until something assigns it.
   */
  public WelcomeViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static WalletWithdrawBinding bind(View view, Object component) {
    // Binds an existing view hierarchy built from the withdraw layout, using the given component.
    return (WalletWithdrawBinding)ViewDataBinding.bind(component, view, R.layout.mine_activity_wallet_pager_withdraw_layout);
  }

  @Deprecated
  public static WalletWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (WalletWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet_pager_withdraw_layout, root, attachToRoot, component);
  }

  public static WalletWithdrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (WalletWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_wallet_pager_withdraw_layout, null, false, component);
  }
}
