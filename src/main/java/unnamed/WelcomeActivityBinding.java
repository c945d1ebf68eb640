/*
 * Holds the ViewPager of the welcome screen and its WelcomeViewModel for a binding subclass, which
 * supplies the pager through the constructor and implements setViewModel.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.ui.viewmodel.WelcomeViewModel;

/**
 * Base binding of activity_welcome: the pager of welcome pages and the screen's view model.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    /**
     * Named viewModel rather than mViewModel; getViewModel reads it and sees null until the
     * subclass assigns it.
     */
    protected WelcomeViewModel viewModel;

    protected WelcomeActivityBinding(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(WelcomeViewModel viewModel);

    public WelcomeViewModel getViewModel() {
        return viewModel;
    }
}
