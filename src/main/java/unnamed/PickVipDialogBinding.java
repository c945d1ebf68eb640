/*
 * Wires the dialog's two buttons to the view model's click commands. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. Either one makes executeBindings read both commands and attach them.
 * No observable is registered, so a command that the model replaces later shows only after another
 * setViewModel or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.ui.viewmodel.PickVipDialogViewModel;

/**
 * Binds the view model's onLeftClick and onRightClick commands to the dialog's two buttons.
 * Dirty bits: 0x1 view model replaced, 0x2 full rebind.
 */
public class PickVipDialogBinding extends PickVipDialogBindingBase {

    private long mDirtyFlags = -1L;

    public PickVipDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at index 0 and the left and right buttons at indexes 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private PickVipDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask that executeBindings tests, so the buttons are wired on
            // the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (PickBr.viewModel == variableId) {
            setViewModel((PickVipDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PickVipDialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PickBr.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickVipDialogViewModel viewModel = this.viewModel;
        // Both stay null when the model is null, and the buttons are then given null commands.
        BindingCommand onLeftClick = null;
        BindingCommand onRightClick = null;
        // 0x3 covers both the replace bit and the full bit, so either one rewires both buttons
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                onLeftClick = viewModel.getOnLeftClick();
                onRightClick = viewModel.getOnRightClick();
            }
            ViewBindingAdapter.onClickCommand(this.leftButton, onLeftClick, false);
            ViewBindingAdapter.onClickCommand(this.rightButton, onRightClick, false);
        }
    }
}
