/*
 * Binds a search screen to a PickSearchViewModel: a back view gets the model's click command, and
 * a RecyclerView gets the model's item binding and observable item list. Bit 0x1 of mDirtyFlags
 * marks a change in the list (local id 0), 0x2 a new view model and 0x4 a full invalidation.
 * executeBindings snapshots and clears the bits, then updates only the views whose masks match.
 * The constructor calls invalidateAll, so the first pass sets everything, including the fixed-size
 * flag, which is set only then.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickSearchItem;
import com.telmevik.play.pick.ui.viewmodel.PickSearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickSearchBinding extends AbstractPickSearchBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the views that have ids but no binding expression their slots 3 to 12 in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_top_bg_iv, 3);
        sViewsWithIds.put(R.id.home_image_search, 4);
        sViewsWithIds.put(R.id.search_top_bg_bottom_space, 5);
        sViewsWithIds.put(R.id.search_top_tip_layout_bg, 6);
        sViewsWithIds.put(R.id.search_tv_tip_1, 7);
        sViewsWithIds.put(R.id.search_tv_tip_2, 8);
        sViewsWithIds.put(R.id.search_tv_tip_3, 9);
        sViewsWithIds.put(R.id.search_tv_tip_4, 10);
        sViewsWithIds.put(R.id.search_tv_tip_5, 11);
        sViewsWithIds.put(R.id.search_tv_confirm_tip, 12);
    }
    private final ConstraintLayout rootLayout;
    private final RecyclerView itemsRecycler;
    private long mDirtyFlags = -1L;

    public PickSearchBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PickSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only the item list, under local id 0.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (Space) bindings[5]
                , (ImageView) bindings[3]
                , (View) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        // Clears the tags mapBindings used to locate the bound views.
        this.backView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsRecycler = (RecyclerView) bindings[2];
        this.itemsRecycler.setTag(null);

        setRootTag(root);

        invalidateAll();
    }


    private boolean onChangeViewModelItems(DiffObservableArrayList<PickSearchItem> viewModelItems, int fieldId) {

        if (fieldId == PickBr.ALL) {
            synchronized (this) {
                // 0x1 is the list bit, tested by mask 0x7.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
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
            // Assigns 0x4 alone, which every mask in executeBindings includes.
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        DiffObservableArrayList<PickSearchItem> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand backOnClick = null;

        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PickSearchViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // A list change alone (0x1) does not re-read the back command. Only a new view model
            // or full invalidation does.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    backOnClick = viewModel.getBackOnClick();
                }
            }
            // The item binding and the list are re-read for any dirty bit, so the adapter always
            // gets the model's current pair.
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
            }

            // Registering under local id 0 sends list changes to onFieldChange case 0. A null list
            // drops the previous registration.
            updateRegistration(0, viewModelItems);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // When only the list changed, 0x1 & 0x6 is zero, so this is skipped and the null
            // backOnClick does not clear the existing listener.
            ViewBindingAdapter.onClickCommand(this.backView, backOnClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, which the constructor guarantees once.
            RecyclerViewBindingAdapter.setHasFixedSize(this.itemsRecycler, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a list change leaves 0x1, and 0x1 & 0x7 is non-zero, so the adapter is
            // refreshed with the current list.
            RecyclerViewBindingKt.setAdapter(this.itemsRecycler, viewModelItemBinding, viewModelItems,
                    null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The only observed field. Any other local id reports no change.
                return onChangeViewModelItems((DiffObservableArrayList<PickSearchItem>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (PickBr.VIEW_MODEL == variableId) {
            setViewModel((PickSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PickSearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read the back command, item binding and list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(PickBr.VIEW_MODEL);
        super.requestRebind();
    }

}
