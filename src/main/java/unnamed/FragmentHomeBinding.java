/*
 * Declares the abstract binding base for the fragment_home layout: it holds a
 * FragmentHomeViewModel, which concrete subclasses bind through the abstract setViewModel, and it
 * offers static factories that inflate or bind that layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
import com.telmevik.play.home.ui.viewmodel.FragmentHomeViewModel;

/**
 * @Description 首页
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

	/**
	 * Protected so that the concrete setViewModel can store it; getViewModel returns it unchanged,
	 * so it stays null until something assigns it.
	 */
	protected FragmentHomeViewModel viewModel;
	@Nullable
	public FragmentHomeViewModel getViewModel() {
		return this.viewModel;
	}
	/**
	 * The argument may be null, and implementations must accept that.
	 */
	public abstract void setViewModel(@Nullable FragmentHomeViewModel ViewModel);
	protected FragmentHomeBinding(Object _bindingComponent, View root, int localFieldCount) {
    super(_bindingComponent, root, localFieldCount);
	}
	@Deprecated
	public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
	}
	@Deprecated
	public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a parent.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
	}
	@NonNull
	public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component registered through DataBindingUtil, which may be null.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentHomeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from fragment_home instead of inflating a new
    // one.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
	}
}
