package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineIDAuthStartViewModel;

/**
 * Abstract binding for mine_activity_id_auth_start (the identity verification start screen); the
 * subclass MineIdAuthStartBinding binds the "to auth" text's click.
 */
public abstract class MineIdAuthStartBindingBase extends ViewDataBinding {
    public final TextView toAuthText;

    protected MineIDAuthStartViewModel mViewModel;

    protected MineIdAuthStartBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView toAuthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toAuthText = toAuthText;
    }

    public abstract void setViewModel(MineIDAuthStartViewModel viewModel);

    public MineIDAuthStartViewModel getViewModel() {
        return mViewModel;
    }
}
