/*
 * Data binding for a toolbar with a back button, title, right text and right icon, all driven by a
 * BaseViewModel. Four observables from the model are registered as local fields 0 to 3: title
 * text, right text, right text visibility and right icon visibility. A change to one of them sets
 * its own bit in mDirtyFlags, while setViewModel sets 16 and invalidateAll sets 32.
 * executeBindings swaps the flags to zero under the lock and rereads only the values whose mask
 * hits the taken flags. It re-registers those observables and then pushes the values into the
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.telmevik.habit.HabitConstants;
import com.telmevik.habit.R$id;
import com.telmevik.habit.base.BaseViewModel;

public class ToolbarBinding extends ToolbarBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 32.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar view is found by its id rather than a binding tag, landing in slot 5 of the
        // six-slot array that mapBindings fills.
        sViewsWithIds.put(R$id.toolbar, 5);
    }

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, ToolbarBinding.sIncludes, ToolbarBinding.sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as 0 root, 1 title, 2 right text, 3 right icon, 4 back, 5 toolbar;
        // the local field count 4 matches the four observables registered in executeBindings.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout.setTag((Object) null);
        this.backView.setTag((Object) null);
        this.rightIconView.setTag((Object) null);
        this.rightTextView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeViewModelRightIconVisibleObservable(ObservableInt ObservableInt, int fieldId) {
        // Each of the four onChange handlers reacts only to fieldId HabitConstants.NONE and sets
        // its own bit, here 8 for right icon visibility. Any other id returns false, so that
        // change triggers no rebind.
        if (fieldId == HabitConstants.NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelRightText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == HabitConstants.NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelRightTextVisibleObservable(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == HabitConstants.NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTitleText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == HabitConstants.NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 32 alone is enough because every mask in executeBindings includes it, so all views
            // are refreshed.
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        String viewModelTitleTextGet = null;
        String viewModelRightTextGet = null;
        ObservableInt viewModelRightTextVisibleObservable = null;
        int viewModelRightTextVisibleObservableGet1 = 0;
        int viewModelRightIconVisibleObservableGet = 0;
        BindingCommand viewModelRightTextOnClick = null;
        BindingCommand viewModelBackOnClick = null;
        BindingCommand viewModelRightIconOnClick = null;
        ObservableInt viewModelRightIconVisibleObservable = null;
        ObservableField<String> viewModelTitleText = null;
        ObservableField<String> viewModelRightText = null;
        // 63 is the union of all six bits.
        if ((63L & dirtyFlags) != 0) {
            // 49 = 32 + 16 + 1: the title refreshes on a full invalidation, a new view model or a
            // title change.
            if ((dirtyFlags & 49) != 0) {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registering as local field 0 routes later title changes through onFieldChange
                // case 0; a null observable replaces the prior registration.
                this.updateRegistration(0, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // 48 = 32 + 16: the click commands come from plain getters, not observables, so they
            // are reread only when the model itself changes or all is invalidated.
            if ((dirtyFlags & 48) != 0) {
                if (viewModel != null) {
                    viewModelRightTextOnClick = viewModel.getRightTextOnClick();
                    viewModelBackOnClick = viewModel.getBackOnClick();
                    viewModelRightIconOnClick = viewModel.getRightIconOnClick();
                }
            }
            // 50 adds bit 2; e.g. a right text change alone (flags 2) rereads and resets only this
            // text.
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    viewModelRightText = viewModel.getRightText();
                }
                this.updateRegistration(1, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGet = viewModelRightText.get();
                }
            }
            // 52 and, below, 56 likewise add bits 4 and 8 for the two visibility values.
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    viewModelRightTextVisibleObservable = viewModel.getRightTextVisibleObservable();
                }
                this.updateRegistration(2, viewModelRightTextVisibleObservable);
                if (viewModelRightTextVisibleObservable != null) {
                    // With a null model or observable the value stays 0, which equals
                    // View.VISIBLE.
                    viewModelRightTextVisibleObservableGet1 = viewModelRightTextVisibleObservable.get();
                }
            }
            if ((dirtyFlags & 56) != 0) {
                if (viewModel != null) {
                    viewModelRightIconVisibleObservable = viewModel.getRightIconVisibleObservable();
                }
                this.updateRegistration(3, viewModelRightIconVisibleObservable);
                if (viewModelRightIconVisibleObservable != null) {
                    viewModelRightIconVisibleObservableGet = viewModelRightIconVisibleObservable.get();
                }
            }
        }
        if ((dirtyFlags & 48) != 0) {
            ViewBindingAdapter.onClickCommand(this.backView, viewModelBackOnClick, false);
            ViewBindingAdapter.onClickCommand(this.rightIconView, viewModelRightIconOnClick, false);
            ViewBindingAdapter.onClickCommand(this.rightTextView, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 56) != 0) {
            // The int goes straight to setVisibility, so the model's observable must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.rightIconView.setVisibility(viewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGet);
        }
        if ((dirtyFlags & 52) != 0) {
            this.rightTextView.setVisibility(viewModelRightTextVisibleObservableGet1);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleTextGet);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the updateRegistration slots used in executeBindings.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelRightText((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelRightTextVisibleObservable((ObservableInt) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelRightIconVisibleObservable((ObservableInt) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id HabitConstants.SECOND is accepted; any other id returns false.
        if (HabitConstants.SECOND == variableId) {
            this.setViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(BaseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is in every mask, so a new model refreshes every view on the next
            // executeBindings.
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(HabitConstants.SECOND);
        super.requestRebind();
    }
}
