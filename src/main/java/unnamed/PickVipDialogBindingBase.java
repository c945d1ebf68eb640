/*
 * Holds the VIP dialog's left and right text buttons and its view model. A subclass maps the
 * layout, passes the two buttons in, and stores and binds the model.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickVipDialogViewModel;

/**
 * Base binding of dialog_pick_vip_layout: the dialog's left (close) and right (open VIP) buttons.
 */
public abstract class PickVipDialogBindingBase extends ViewDataBinding {
    public final AppCompatTextView leftButton;
    public final AppCompatTextView rightButton;

    /**
     * Named viewModel, not mViewModel, and written by the subclass's setViewModel; getViewModel
     * returns null before that.
     */
    protected PickVipDialogViewModel viewModel;

    protected PickVipDialogBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView leftButton, AppCompatTextView rightButton) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    public abstract void setViewModel(PickVipDialogViewModel viewModel);

    public PickVipDialogViewModel getViewModel() {
        return viewModel;
    }
}
