package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineCooperateListViewModel;

/**
 * Abstract binding for mine_activity_cooperate_list, one page of the cooperation pager; the
 * subclass MineCooperateListBinding binds its list.
 */
public abstract class ListBindingBase extends ViewDataBinding {

    protected MineCooperateListViewModel mViewModel;

    protected ListBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(MineCooperateListViewModel viewModel);

    public MineCooperateListViewModel getViewModel() {
        return mViewModel;
    }
}
