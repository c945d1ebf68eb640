package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.mine.ui.viewmodel.MineCooperateViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract binding for mine_activity_cooperate: the tab indicator over the pager of application
 * lists; the subclass MineCooperateBinding fills both from the view model.
 */
public abstract class BaseMineCooperateBinding extends ViewDataBinding {
    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;

    protected MineCooperateViewModel viewModel;

    protected BaseMineCooperateBinding(Object bindingComponent, View root, int localFieldCount,
            MagicIndicator magicIndicator, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(MineCooperateViewModel viewModel);

    public MineCooperateViewModel getViewModel() {
        return viewModel;
    }
}
