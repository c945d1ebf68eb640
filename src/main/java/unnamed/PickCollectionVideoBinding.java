/*
 * Binds a collection video screen to its view model. Two radio buttons get click commands, a
 * recycler view gets an adapter built from the model's item binding and its diff-aware item list,
 * and two text views show the observable left video and subsidy strings. Three observable slots
 * feed onFieldChange: slot 0 is subsidyText, 1 is leftVideoString and 2 is items, and each sets
 * its own dirty bit. setViewModel sets 0x8 and invalidateAll sets 0x10; executeBindings reads the
 * bits once under the lock, and each view group has its own mask, so a change to one observable
 * refreshes only the views that depend on it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.R;

public class PickCollectionVideoBinding extends PickCollectionVideoActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.collect_top_layout, 6);
        viewsWithIds.put(R.id.picker_collection_title, 7);
        viewsWithIds.put(R.id.pick_collection_history, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PickCollectionVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root, 1 to 5 are the bound views, and 6 to 8 are the id-only views
        // from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private PickCollectionVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order, not by slot index; the
        // 3 is the number of observable slots.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
            this.pickCollectToBind.setTag(null);
            this.pickCollectBound.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.recyclerView.setTag(null);
            this.pickCollectLeftText.setTag(null);
            this.pickCollectSubsidyText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

@Override
public boolean hasPendingBindings() {
        synchronized (this) {
        if (mDirtyFlags != 0) {
        return true;
        }
        }
        return false;
        }

@Override
public void invalidateAll() {
        synchronized (this) {
        mDirtyFlags = 0x10L;
        }
        requestRebind();
        }

private boolean onChangeViewModelSubsidyText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubsidyText, int fieldId) {
        if (fieldId == BR._all) {
        synchronized (this) {
        mDirtyFlags |= 0x1L;
        }
        return true;
        }
        return false;
        }
private boolean onChangeViewModelLeftVideoString(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftVideoString, int fieldId) {
        if (fieldId == BR._all) {
        synchronized (this) {
        mDirtyFlags |= 0x2L;
        }
        return true;
        }
        return false;
        }
/**
 * Like the two string observables, the item list counts as changed only on BR._all; other ids
 * return false.
 */
private boolean onChangeViewModelItems(com.telmevik.habit.binding.collection.DiffObservableArrayList ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
        synchronized (this) {
        mDirtyFlags |= 0x4L;
        }
        return true;
        }
        return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
        case 0 :
        return onChangeViewModelSubsidyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
        return onChangeViewModelLeftVideoString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
        return onChangeViewModelItems((com.telmevik.habit.binding.collection.DiffObservableArrayList) object, fieldId);
        }
        return false;
        }

@Override
public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
        setViewModel((com.telmevik.play.pick.ui.viewmodel.PickCollectionVideoViewModel) variable);
        }
        else {
        variableSet = false;
        }
        return variableSet;
        }

        @Override
        public void setViewModel(com.telmevik.play.pick.ui.viewmodel.PickCollectionVideoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
        mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        }

@Override
protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
        }
    androidx.databinding.ObservableField<java.lang.String> viewModelSubsidyTextGet = null;
    java.lang.String viewModelLeftVideoStringGet1 = null;
        BindingCommand<Object> itemViewModelRightPress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftVideoStringGet = null;
        com.telmevik.habit.binding.collection.DiffObservableArrayList viewModelItems = null;
    com.telmevik.play.pick.ui.viewmodel.PickCollectionVideoViewModel viewModel = this.viewModel;
    java.lang.String viewModelSubsidyTextGet1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand<Object> itemViewModelLeftPress = null;

        // 0x1f is the union of all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means subsidyText, the view model or a full refresh. Example: only subsidyText
            // notifies, so dirty is 0x1; 0x1 & 0x19 is nonzero and the text is reread, while 0x1 &
            // 0x18, 0x1c and 0x1a are all 0, so clicks, list and left text are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.subsidyText
                viewModelSubsidyTextGet = ((viewModel != null) ? viewModel.getSubsidyText() : null);

                updateRegistration(0, viewModelSubsidyTextGet);

                // An observable that exists but holds null still yields null text.
                viewModelSubsidyTextGet1 = ((viewModelSubsidyTextGet != null) ? viewModelSubsidyTextGet.get() : null);
            }
            // The commands come from plain getters with no observable slot, so they are reread
            // only when the model is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.leftPress
                itemViewModelLeftPress = viewModel.getLeftPress();
                // read viewModel.rightPress
                itemViewModelRightPress = viewModel.getRightPress();
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when the model is null, in which case slot 2 drops the previous list
                // and watches nothing.
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.leftVideoString
                viewModelLeftVideoStringGet = ((viewModel != null) ? viewModel.getLeftVideoString() : null);

                updateRegistration(1, viewModelLeftVideoStringGet);

                viewModelLeftVideoStringGet1 = ((viewModelLeftVideoStringGet != null) ? viewModelLeftVideoStringGet.get() : null);
            }
        }
        // With a null model, both commands reach the click adapter as null.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.onClickCommand(this.pickCollectToBind, itemViewModelLeftPress, false);
            ViewBindingAdapter.onClickCommand(this.pickCollectBound, itemViewModelRightPress, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Item binding and items come from the same model read, so they always change
            // together; a list-only change (bit 0x4) reruns just this call.
            RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.pickCollectLeftText, viewModelLeftVideoStringGet1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.pickCollectSubsidyText, viewModelSubsidyTextGet1);
        }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): viewModel.subsidyText
        flag 1 (0x2L): viewModel.leftVideoString
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
        }
