/*
 * Binds a store view model's name and sales count to two text views. Both values are
 * ObservableFields that the binding observes. In mDirtyFlags, bit 1 marks a sellNum change, bit 2
 * a storeName change, bit 4 a new view model and bit 8 a full refresh. onFieldChange sets bit 1 or
 * 2 when a registered field notifies. executeBindings then re-reads, re-registers and re-sets only
 * the field whose bit is set, or both for bit 4 or 8.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickStoreViewModel;

public class PickStoreBinding extends PickStoreBindingBase  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        // The head icon and take title carry no binding expression, so they are found by id into
        // slots 3 and 4.
        SPARSE_VIEWS.put(R.id.pick_store_head_icon, 3);
        SPARSE_VIEWS.put(R.id.pick_store_take_title, 4);
    }

    private final AppCompatTextView sellNumText;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    public PickStoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEWS));
    }
    private PickStoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed local fields 0 and 1, used for sellNum and storeName
        // respectively.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4])
        ;
        this.mDirtyFlags = -1;
        this.storeNameLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        this.sellNumText = (AppCompatTextView) bindings[2] ;
        this.sellNumText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 lies inside both masks 0xd and 0xe, so a full refresh updates both texts.
                this.mDirtyFlags = 8;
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
        if (PickBr.VIEW_MODEL==variableId) {
            this.setViewModel((PickStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PickStoreViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in bit 4 so that both fields are re-read from the new view model while any
            // pending bits are kept.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(PickBr.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is sellNum and id 1 is storeName; these must stay aligned with the
                // updateRegistration calls in executeBindings, or the casts and bits will go to
                // the wrong field.
                return onChangeViewModelSellNum((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only a notification carrying the ALL id counts; other ids return false so no rebind is
        // scheduled.
        if (fieldId == PickBr.ALL) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellNum(ObservableField<java.lang.String> ViewModelSellNum, int fieldId) {
        if (fieldId == PickBr.ALL) {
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
        ObservableField<java.lang.String> viewModelSellNum = null;
        java.lang.String viewModelStoreNameGet = null;
        ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelSellNumGet = null;
        PickStoreViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is sellNum bit 1 plus bits 4 and 8, so a storeName change alone skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellNum
                        viewModelSellNum = viewModel.getSellNum();
                    }
                    // Re-attaches the listener for local id 0 to the current sellNum; null drops
                    // the listener held on the old field.
                    updateRegistration(0, viewModelSellNum);


                    if (viewModelSellNum != null) {
                        // read viewModel.sellNum.get()
                        viewModelSellNumGet = viewModelSellNum.get();
                    }
            }
            // 0xe is storeName bit 2 plus bits 4 and 8.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeName
                            viewModelStoreName = viewModel.getStoreName();
                        }
                        updateRegistration(1, viewModelStoreName);


                        if (viewModelStoreName != null) {
                            // read viewModel.storeName.get()
                            viewModelStoreNameGet = viewModelStoreName.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Calls setText directly, so the text is set on every pass that reaches here even when
            // unchanged; a null value shows as empty text.
            this.sellNumText.setText(viewModelSellNumGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.storeNameLabel.setText(viewModelStoreNameGet);
        }
    }
}
