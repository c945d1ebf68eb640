/*
 * Exposes the two rows of the volume settings screen as final fields, next to the view model that
 * a subclass binds. The subclass passes the rows to the constructor and fills mViewModel in
 * setViewModel.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineSettingVolumeViewModel;

/**
 * Abstract binding for mine_activity_setting_volume: its two rows, found by id.
 */
public abstract class MineSettingVolumeBaseBinding extends ViewDataBinding {
    public final AppCompatTextView mineSettingNotification;
    public final AppCompatTextView mineVolumn;

    /**
     * Null until the subclass's setViewModel runs.
     */
    protected MineSettingVolumeViewModel mViewModel;

    /**
     * Both rows are AppCompatTextView, so swapping the two arguments would compile and switch the
     * fields.
     */
    protected MineSettingVolumeBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView mineSettingNotification, AppCompatTextView mineVolumn) {
        super(bindingComponent, root, localFieldCount);
        this.mineSettingNotification = mineSettingNotification;
        this.mineVolumn = mineVolumn;
    }

    public abstract void setViewModel(MineSettingVolumeViewModel viewModel);

    public MineSettingVolumeViewModel getViewModel() {
        return mViewModel;
    }
}
