/*
 * Gives the Douyin info form's code direct, final access to the two check boxes and the user name
 * text, and keeps the ThirdDouyinInfoViewModel for the subclass that binds them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.third.ui.viewmodel.ThirdDouyinInfoViewModel;

/**
 * Abstract binding for third_activity_douyin_info (the Douyin info form); the subclass
 * ThirdDouyinInfoBinding binds the fields, the two check boxes and the commands.
 */
public abstract class DataBindingBase2 extends ViewDataBinding {
    public final AppCompatCheckBox authCheckBox;
    public final AppCompatCheckBox sexCheckBox;
    public final TextView userNameText;

    protected ThirdDouyinInfoViewModel viewModel;

    /**
     * The subclass finds the three views in the inflated layout and hands them in here;
     * localFieldCount is how many observables that subclass registers with ViewDataBinding.
     */
    protected DataBindingBase2(Object bindingComponent, View root, int localFieldCount,
            AppCompatCheckBox authCheckBox, AppCompatCheckBox sexCheckBox, TextView userNameText) {
        super(bindingComponent, root, localFieldCount);
        this.authCheckBox = authCheckBox;
        this.sexCheckBox = sexCheckBox;
        this.userNameText = userNameText;
    }

    public abstract void setViewModel(ThirdDouyinInfoViewModel viewModel);

    public ThirdDouyinInfoViewModel getViewModel() {
        return viewModel;
    }
}
