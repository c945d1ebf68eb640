/*
 * Binds a screen holding a RecyclerView to MineDouyinAddViewModel: executeBindings takes the
 * model's item binding and items list and passes both to RecyclerViewBindingKt.setAdapter. The
 * items list is registered as observed local field 0, so a list notification can trigger a rebind
 * without setViewModel being called. The bits of mDirtyFlags, locked on this, are 0x1 for the
 * list, 0x2 for a new view model and 0x4 for a full invalidation, and any of them makes
 * executeBindings rebind the adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.DouyinAddItem;

public class MineDouyinAddBinding extends MineDouyinAddActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public MineDouyinAddBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the RecyclerView at 1; with no id-only views the id
        // table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineDouyinAddBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot that executeBindings uses for
        // the items list.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-invalidate bit; it also passes the 0x7 mask in executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, so its items and item binding are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot given to updateRegistration(0, ...) for the items list; any
        // other id triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((DiffObservableArrayList<DouyinAddItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList<DouyinAddItem> ViewModelItems, int fieldId) {
        // Only a notification with MineConstants.ALL marks the list dirty. Returning true
        // asks for a rebind.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel viewModel = this.viewModel;
        DiffObservableArrayList viewModelItems = null;

        // Mask 0x7 covers all three bits, so a list change, a new model or a full invalidation
        // rereads both values.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, and the adapter is set with nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


            // Moves the observer from the previous list to the current one, so notifications from
            // a list the model no longer holds stop counting; a null list just drops the observer.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every argument after the items is null here.
            RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
}
