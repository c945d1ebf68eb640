/*
 * Holds the icon view of one menu row and its MineMenuItem for a generated binding subclass. The
 * subclass passes the icon to the constructor and implements setViewModel. getViewModel returns
 * the protected field, which is null until the subclass sets it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineMenuItem;

/**
 * Base binding of mine_activity_vip_service_shop_item: one menu row, its icon and title.
 */
public abstract class TalentTitleBindingBase extends ViewDataBinding {
    public final AppCompatImageView iconImage;

    protected MineMenuItem mViewModel;

    protected TalentTitleBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    public abstract void setViewModel(MineMenuItem viewModel);

    public MineMenuItem getViewModel() {
        return mViewModel;
    }
}
