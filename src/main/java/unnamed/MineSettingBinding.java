/*
 * Wires six click commands from a MineSettingViewModel onto a logout button and five text rows.
 * setViewModel raises the view-model bit and requests a rebind. executeBindings reads all six
 * commands together and attaches them together. No observable is registered, so a handler changes
 * only when a view model is set or the binding is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineSettingViewModel;

public class MineSettingBinding extends SettingBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 come from view ids. The root at 0 and slots 1 to 6 are located by tag,
        // which gives the size 9 passed to mapBindings.
        sViewsWithIds.put(R.id.setting_layout, 7);
        sViewsWithIds.put(R.id.mine_setting_notification, 8);
    }

    // views
    private final ConstraintLayout rootLayout;
    private final Button logoutButton;

    public MineSettingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the parameter order of the SettingBindingBase constructor. A
        // mismatch fails the cast or puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutButton = (Button) bindings[6];
        this.logoutButton.setTag(null);
        this.aboutText.setTag(null);
        this.checkUpdateText.setTag(null);
        this.useCaseText.setTag(null);
        this.privateText.setTag(null);
        this.volumeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It passes the 0x3 test in executeBindings, so the
                // first pass attaches all six handlers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a view model being set and also passes the 0x3 test. Setting any model,
            // even the same one, reattaches every handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered and so no change event reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means flags raised during this pass trigger
            // another one.
            mDirtyFlags = 0;
        }
        MineSettingViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelOnVolumeClickVar = null;
        BindingCommand<Object> viewModelOnCheckUpdateClickVar = null;
        BindingCommand<Object> viewModelOnPrivateClickVar = null;
        BindingCommand<Object> viewModelOnAboutClickVar = null;
        BindingCommand<Object> viewModelOnLogoutClickVar = null;
        BindingCommand<Object> viewModelOnUseCaseClickVar = null;

        // With a null view model, all six commands stay null and are still passed on below, so
        // each view is given a null command.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                viewModelOnVolumeClickVar = viewModel.getOnVolumeClick();
                viewModelOnCheckUpdateClickVar = viewModel.getOnCheckUpdateClick();
                viewModelOnPrivateClickVar = viewModel.getOnPrivateClick();
                viewModelOnAboutClickVar = viewModel.getOnAboutClick();
                viewModelOnLogoutClickVar = viewModel.getOnLogoutClick();
                viewModelOnUseCaseClickVar = viewModel.getOnUseCaseClick();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapter.onClickCommand(this.logoutButton, viewModelOnLogoutClickVar, false);
                ViewBindingAdapter.onClickCommand(this.aboutText, viewModelOnAboutClickVar, false);
                ViewBindingAdapter.onClickCommand(this.checkUpdateText, viewModelOnCheckUpdateClickVar, false);
                ViewBindingAdapter.onClickCommand(this.useCaseText, viewModelOnUseCaseClickVar, false);
                ViewBindingAdapter.onClickCommand(this.privateText, viewModelOnPrivateClickVar, false);
                ViewBindingAdapter.onClickCommand(this.volumeText, viewModelOnVolumeClickVar, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
