/*
 * Maps a layout of nine views into typed references for DouyinBindingBase and accepts a
 * MineDouyinBindingViewModel through setVariable or setViewModel. No view value is read from the
 * view model: executeBindings only clears mDirtyFlags. Pending state lives in mDirtyFlags under
 * the instance lock; invalidateAll sets it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineDouyinBindingViewModel;

public class MineDouyinBinding extends DouyinBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills, and slot 0 holds the root.
        // The highest slot is 8, so the size 9 passed to mapBindings must stay above it.
        sViewsWithIds.put(R.id.mine_douyin_binding, 1);
        sViewsWithIds.put(R.id.mine_binding_qrcode, 2);
        sViewsWithIds.put(R.id.mine_douyin_refresh, 3);
        sViewsWithIds.put(R.id.mine_douyin_refresh_time, 4);
        sViewsWithIds.put(R.id.mine_douyin_qrcode_downloading, 5);
        sViewsWithIds.put(R.id.mine_douyin_notice, 6);
        sViewsWithIds.put(R.id.mine_douyin_notice1, 7);
        sViewsWithIds.put(R.id.mine_douyin_notice2, 8);
    }

    // views
    private final ConstraintLayout rootLayout;

    public MineDouyinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineDouyinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks a mapped view for the matching DouyinBindingBase parameter. The order
        // must follow that constructor, or a cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings located the root by its tag, and the tag is cleared once the reference is
        // held.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone marks a full rebind, and it replaces the
                // all-ones starting value.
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
            setViewModel((MineDouyinBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineDouyinBindingViewModel ViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings report false. No view is touched.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
