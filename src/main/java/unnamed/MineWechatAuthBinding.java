/*
 * Binds a layout of seven view slots to MineWechatAuthViewModel: five slots go to the base class,
 * the root and title are kept here, and the only expression wires the title's click to the view
 * model's getOnChangePartnerClick command. mDirtyFlags uses bit 0x1 for a new view model and 0x2
 * for full invalidation. setViewModel and invalidateAll set a bit and request a rebind, and
 * executeBindings clears the flags and re-applies the click command when either bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineWechatAuthViewModel;

public class MineWechatAuthBinding extends WechatAuthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleView;

    static {
        // Maps five view ids to slots 2-6; these views have no expressions and are only passed to
        // the base class, while slots 0 and 1 are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_change_role_image, 2);
        sViewsWithIds.put(R.id.mine_income_title, 3);
        sViewsWithIds.put(R.id.mine_income_desc, 4);
        sViewsWithIds.put(R.id.mine_income_layout, 5);
        sViewsWithIds.put(R.id.mine_income_sub_title, 6);
    }

    public MineWechatAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one past the highest slot index 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MineWechatAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange never marks anything
        // dirty.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits -1 start value with just the invalidation bit and schedules the
        // first full pass after every view field is assigned.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while views are
        // updating sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineWechatAuthViewModel viewModel = this.viewModel;
        BindingCommand<Object> onChangePartnerClickViewModel = null;
        // 0x3 covers both bits, so a new view model or a full invalidation re-reads the command;
        // with a null view model the command stays null and null is bound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                onChangePartnerClickViewModel = viewModel.getOnChangePartnerClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.onClickCommand(titleView, onChangePartnerClickViewModel, false);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineWechatAuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineWechatAuthViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks a view model swap; the field is assigned before the bit so the next
            // executeBindings reads the new one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
