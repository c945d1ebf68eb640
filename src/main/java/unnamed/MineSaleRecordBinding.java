/*
 * Binds a list screen with a back button to MineSaleRecordViewModel. Two values are observed:
 * loadStatus, an ObservableInt in local field 0 that sets bit 0x1, and the items list in field 1
 * that sets 0x2; a new view model sets 0x4 and a full invalidation 0x8. executeBindings passes the
 * item binding, items, loadStatus value and load-more command to BindingAdaptAdapterKt.setAdapter.
 * The back command is read and applied to ivBack only on 0x4 or 0x8, since nothing signals a
 * change to it. Every read and write of mDirtyFlags locks on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;

public class MineSaleRecordBinding extends MineSaleRecordActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The top image has an id but no expression, so it is found by id and stored at index 3.
        sViewsWithIds.put(R.id.top_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public MineSaleRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, back button at 1, RecyclerView at 2 and top image at 3, which
        // goes to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineSaleRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for loadStatus and items.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBack.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is the highest bit, so it passes both the 0xc and 0xf masks and rebinds
                // everything.
                mDirtyFlags = 8L;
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
            setViewModel((com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so a new model also rebinds the back click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((DiffObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        // Only a notification with ZERO_VALUE as its field id marks loadStatus dirty; any other id
        // returns false and does not rebind.
        if (fieldId == MineConstants.ZERO_VALUE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(DiffObservableArrayList ViewModelItems, int fieldId) {
        // Same rule for the items list, which sets bit 0x2.
        if (fieldId == MineConstants.ZERO_VALUE) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnBackClick = null;
        com.telmevik.play.mine.ui.viewmodel.MineSaleRecordViewModel viewModel = this.viewModel;
        BindingCommand viewModelOnLoadMoreCommand = null;
        // Stays 0 when the model or its loadStatus is null, and that 0 is passed to setAdapter.
        int viewModelLoadStatusGet = 0;
        DiffObservableArrayList viewModelItems = null;

        // Mask 0xf: any bit rereads the four adapter values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Mask 0xc is 0x4 or 0x8. For example, with only a loadStatus change the bits are
                // 0x1, 0x1 & 0xc is 0, so the back command is not reread, while 0x1 & 0xf is 1, so
                // the adapter is still rebound.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onBackClick
                            viewModelOnBackClick = viewModel.getOnBackClick();
                        }
                }


                // A null loadStatus leaves the value at 0.
                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            // Both registrations run on every pass that reads the values, so a new model's
            // observables replace the old ones; a null value drops its observer.
            updateRegistration(0, viewModelLoadStatus);
            updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied under the same 0xc mask that read the command, so it never receives the null
            // default from a pass that skipped the read.
            BindingAdapterKt.onClickCommand(this.ivBack, viewModelOnBackClick, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Positions that take null here get no value from the view model.
            BindingAdaptAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, viewModelLoadStatusGet, null, viewModelOnLoadMoreCommand);
        }
    }
}
