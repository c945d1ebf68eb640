/*
 * Keeps the report screen's MineReportViewModel in a protected field for a binding subclass.
 * setViewModel is abstract, so each subclass decides how a new model is stored and rebound, and
 * getViewModel reads the field back, null if never set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineReportViewModel;

/**
 * Abstract binding for mine_activity_report; the subclass MineReportBinding binds the address
 * text's click.
 */
public abstract class BaseMineReportBinding extends ViewDataBinding {

    protected MineReportViewModel viewModel;

    protected BaseMineReportBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(MineReportViewModel viewModel);

    public MineReportViewModel getViewModel() {
        return viewModel;
    }
}
