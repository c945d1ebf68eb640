/*
 * Binds a training-mode screen to a TrainModeViewModel. A title string goes to a text view, and
 * the view model's item list, item binding, change action and selected-index set are handed
 * together to a TagFlowLayout through TagFlowLayoutBindingAdapter.setAdapter. The selection field
 * and the item list are observed in listener slots 0 and 1. Their changes, setViewModel and
 * invalidateAll set bits in one dirty-flag word under the object's lock, and executeBindings takes
 * and clears that word before refreshing the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.widget.tag.TagFlowLayout;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.FansItemViewModel;
import com.telmevik.play.mine.ui.viewmodel.TrainModeViewModel;

public class MineTrainModeBindingImpl extends MineTrainModeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings fills all three slots by itself.
        sViewsWithIds = null;
    }
    private final ConstraintLayout rootLayout;
    private final TagFlowLayout tagFlowLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    public MineTrainModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the title view and 2 the tag flow layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineTrainModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, for trainModeFreeSelect and items.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagFlowLayout = (com.telmevik.play.base.widget.tag.TagFlowLayout) bindings[2];
        this.tagFlowLayout.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both masks in executeBindings, so the first pass sets both the
                // title and the adapter.
                mDirtyFlags = 0x8L;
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
        // Only the view-model id is accepted, and other ids return false; a value of the wrong
        // type throws ClassCastException.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((TrainModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TrainModeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xf and 0xc, so a new view model refreshes the title as well as
            // the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the selection set and slot 1 the item list, in the order they are
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainModeFreeSelect((ObservableField<java.util.Set<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<FansItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainModeFreeSelect(ObservableField<java.util.Set<java.lang.Integer>> ViewModelTrainModeFreeSelect, int fieldId) {
        // Only the whole-value notice marks bit 0x1; other property ids are ignored.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<FansItemViewModel> ViewModelItems, int fieldId) {
        // Same rule for the list slot, marking bit 0x2.
        if (fieldId == MineConstants.ALL_PROPERTIES) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that a change arriving during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Set<java.lang.Integer> viewModelTrainModeFreeSelectGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.telmevik.play.mine.ui.viewmodel.FansItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTitle = null;
        BindingConsumer<java.util.Set<java.lang.Integer>> viewModelTrainModeChangeAction = null;
        androidx.databinding.ObservableArrayList<com.telmevik.play.mine.ui.viewmodel.FansItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.util.Set<java.lang.Integer>> viewModelTrainModeFreeSelect = null;
        com.telmevik.play.mine.ui.viewmodel.TrainModeViewModel viewModel = this.viewModel;

        // Any of the four bits re-reads all four view-model values and re-registers both
        // observables. For example, an items change sets 0x2, and 0x2 & 0xf is nonzero, so the
        // adapter is set again with fresh values, while 0x2 & 0xc is zero, so the title is left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.trainModeFreeSelect
                    viewModelTrainModeFreeSelect = viewModel.getTrainModeFreeSelect();
                    // read viewModel.trainModeChangeAction
                    viewModelTrainModeChangeAction = viewModel.getTrainModeChangeAction();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // When the view model is null, null is registered, which unregisters the old
                // observables.
                updateRegistration(0, viewModelTrainModeFreeSelect);
                updateRegistration(1, viewModelItems);


                if (viewModelTrainModeFreeSelect != null) {
                    // read viewModel.trainModeFreeSelect.get()
                    viewModelTrainModeFreeSelectGet = viewModelTrainModeFreeSelect.get();
                }
                // The title is not observable, so it is read again only for a new view model (0x4)
                // or a full invalidation (0x8).
                if((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The layout receives the current selection set rather than its observable, so a new
            // selection reaches it only through this call. The nulls and Boolean.TRUE are passed
            // unchanged on every call.
            TagFlowLayoutBindingAdapter.setAdapter(this.tagFlowLayout, viewModelItemBinding, viewModelItems, null, null, viewModelTrainModeChangeAction, viewModelTrainModeFreeSelectGet, null, null, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model gives the title view empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.trainModeFreeSelect
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
