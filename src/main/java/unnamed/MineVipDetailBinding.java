/*
 * Binds a VIP detail view model's item list to a RecyclerView inside a NestedScrollView. In
 * mDirtyFlags, bit 1 is set when the observed item list reports a change, bit 2 when setViewModel
 * runs and bit 4 by invalidateAll. Any of these makes executeBindings read the item binding and
 * the list again, re-observe the list under local id 0 and hand both to
 * RecyclerViewBindingKt.setAdapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineVipDetailViewModel;
import com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel;

public class MineVipDetailBinding extends MineVipDetailBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.mine_vip_detail_top_vip_icon, 2);
        SPARSE_VIEWS.put(R.id.mine_vip_detail_top_vip_sub_title, 3);
        SPARSE_VIEWS.put(R.id.mine_vip_detail_top_vip_sub_desc, 4);
        SPARSE_VIEWS.put(R.id.mine_vip_detail_top_vip_desc, 5);
    }

    private long mDirtyFlags;
    private final NestedScrollView mboundView0;
    public MineVipDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root is slot 0, the RecyclerView is slot 1, and the four ids in
        // SPARSE_VIEWS fill slots 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, SPARSE_VIEWS));
    }
    private MineVipDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, id 0, for the item list.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (RecyclerView) bindings[1])
        ;
        this.mDirtyFlags = -1;
        this.mboundView0 = (NestedScrollView) bindings[0] ;
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (MineConstants.VIEW_MODEL==variableId) {
            this.setViewModel((MineVipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MineVipDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 is inside the 0x7 mask, so a new view model always re-sets the adapter.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((DiffObservableArrayList<UpgradeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList<UpgradeItemViewModel> ViewModelItems, int fieldId) {
        // Only a notification carrying the ALL id marks the list dirty; other ids return false and
        // request no rebind.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        DiffObservableArrayList viewModelItems = null;
        MineVipDetailViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so even a list change re-reads itemBinding and calls
        // setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model, both values stay null; registering null under id 0 drops
                // any listener on a previous list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerViewBindingKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null);
        }
    }
}
