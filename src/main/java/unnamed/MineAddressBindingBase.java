/*
 * Keeps the three views of one account row as final fields, next to the DouyinAddItem that a
 * subclass binds to them. The subclass supplies the views through the constructor and fills
 * viewModel in setViewModel.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.DouyinAddItem;

/**
 * Base binding of mine_activity_douyin_add_item, one Douyin account row.
 */
public abstract class MineAddressBindingBase extends ViewDataBinding {
    public final AppCompatImageView addressEt;
    public final AppCompatTextView addressTvName;
    public final AppCompatImageView bindingHead;

    /**
     * This field is named viewModel, not mViewModel, so subclass code must write to this name. It
     * stays null before the first setViewModel.
     */
    protected DouyinAddItem viewModel;

    protected MineAddressBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView addressEt, AppCompatTextView addressTvName, AppCompatImageView bindingHead) {
        super(bindingComponent, root, localFieldCount);
        this.addressEt = addressEt;
        this.addressTvName = addressTvName;
        this.bindingHead = bindingHead;
    }

    public abstract void setViewModel(DouyinAddItem viewModel);

    public DouyinAddItem getViewModel() {
        return viewModel;
    }
}
