/*
 * Shows one name from a view model's data object in a single text view, rebinding when the view
 * model is replaced or the whole binding is invalidated. A two-bit dirty mask records what
 * changed. setViewModel and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the mask under the lock before it touches the view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.entity.FansLists;
import com.telmevik.play.mine.ui.viewmodel.FansItemViewModel;

/**
 * 粉丝
 */
public class MineFansItemBinding extends AbstractFansItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 2, so the
     * first pass still sees a nonzero mask.
     */
    private long mDirtyFlags = -1;

    public MineFansItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private MineFansItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[0]
        );
        nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Bit 0x2 marks full invalidation. Together with the 0x1 view-model bit it forms the
            // 0x3 mask that executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only TWO_VALUE is accepted; any other id returns false and leaves the binding unchanged.
        if (com.telmevik.play.mine.MineConstants.TWO_VALUE == variableId) {
            setViewModel((FansItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FansItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telmevik.play.mine.MineConstants.TWO_VALUE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the superclass, so field notifications never
        // schedule a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        FansLists dataSort = null;
        FansItemViewModel viewModel = mViewModel;
        // Example: right after construction the mask is 2, and 2 & 3 is nonzero, so the name is
        // read. With a null view model or null data, dataName stays null and the text view is
        // given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    dataSort = viewModel.getData();
                }


            if (dataSort != null) {
                // read data.name
                dataName = dataSort.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
