/*
 * Keeps the wallet screen's views that code reaches by name, among them the MagicIndicator and the
 * ViewPager, each final and set once by the constructor, and the MineWalletViewModel bound to it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.mine.ui.viewmodel.MineWalletViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding of mine_activity_wallet: back button, title, user, the page indicator and the pager.
 */
public abstract class AbstractWalletBinding extends ViewDataBinding {
    public final AppCompatImageView backImage;
    public final AppCompatTextView titleText;
    public final AppCompatImageView userHeaderImage;
    public final MagicIndicator magicIndicator;
    public final AppCompatTextView usernameText;
    public final ViewPager viewPager;

    /**
     * getViewModel returns this as it stands: null until a model is stored here.
     */
    protected MineWalletViewModel mViewModel;

    /**
     * Views fill the fields by position; titleText and usernameText are both AppCompatTextViews,
     * and backImage and userHeaderImage both AppCompatImageViews, so swaps compile unnoticed.
     */
    protected AbstractWalletBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backImage, AppCompatTextView titleText, AppCompatImageView userHeaderImage,
            MagicIndicator magicIndicator, AppCompatTextView usernameText, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.titleText = titleText;
        this.userHeaderImage = userHeaderImage;
        this.magicIndicator = magicIndicator;
        this.usernameText = usernameText;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(MineWalletViewModel viewModel);

    public MineWalletViewModel getViewModel() {
        return mViewModel;
    }
}
