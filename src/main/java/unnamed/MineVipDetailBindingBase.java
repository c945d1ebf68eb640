/*
 * Holds the VIP detail layout's four header views, its tiers list and the current view model.
 * Setting the model is left to a subclass, which stores it in mViewModel and schedules the rebind.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.mine.ui.viewmodel.MineVipDetailViewModel;

/**
 * Base binding of mine_activity_vip_detail: the VIP header (icon, title, texts, description
 * image) and the list of tiers.
 */
public abstract class MineVipDetailBindingBase extends ViewDataBinding {
    public final AppCompatImageView mineVipDetailTopVipDesc;
    public final AppCompatImageView mineVipDetailTopVipIcon;
    public final AppCompatTextView mineVipDetailTopVipSubDesc;
    public final AppCompatTextView mineVipDetailTopVipSubTitle;
    public final RecyclerView recyclerView;

    /**
     * Only a subclass's setViewModel writes this field, so getViewModel returns null until then.
     */
    protected MineVipDetailViewModel mViewModel;

    protected MineVipDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView mineVipDetailTopVipDesc, AppCompatImageView mineVipDetailTopVipIcon,
            AppCompatTextView mineVipDetailTopVipSubDesc, AppCompatTextView mineVipDetailTopVipSubTitle,
            RecyclerView recyclerView) {
        // localFieldCount passes straight to ViewDataBinding and fixes how many observables the
        // subclass can register.
        super(bindingComponent, root, localFieldCount);
        this.mineVipDetailTopVipDesc = mineVipDetailTopVipDesc;
        this.mineVipDetailTopVipIcon = mineVipDetailTopVipIcon;
        this.mineVipDetailTopVipSubDesc = mineVipDetailTopVipSubDesc;
        this.mineVipDetailTopVipSubTitle = mineVipDetailTopVipSubTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(MineVipDetailViewModel viewModel);

    public MineVipDetailViewModel getViewModel() {
        return mViewModel;
    }
}
