/*
 * Keeps the icon view of one VIP service row and the VipServiceItem that a subclass binds to it.
 * The subclass supplies the view and fills mViewModel in setViewModel.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.VipServiceItem;

/**
 * Base binding of mine_activity_vip_service_item: one VIP service, its icon and title.
 */
public abstract class MineItemBaseBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;

    /**
     * Null until the subclass's setViewModel runs.
     */
    protected VipServiceItem mViewModel;

    protected MineItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    public abstract void setViewModel(VipServiceItem viewModel);

    public VipServiceItem getViewModel() {
        return mViewModel;
    }
}
