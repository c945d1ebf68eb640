/*
 * Fills a product list row from its item view model: four text views show the name, price,
 * commission and remaining fields of the model's data object, and the row itself gets the model's
 * click command. Nothing is observed, so onFieldChange returns false and the only dirty sources
 * are setViewModel (0x1) and invalidateAll (0x2). executeBindings refreshes every view together
 * when either bit is set, so edits made inside the data object appear only after setViewModel or
 * invalidateAll runs again.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.BR;

public class PickProductItemBinding extends MinePickProductItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public PickProductItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root row at 0 and the four text views at 1 to 4, which receive name,
        // price, commission and remain in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private PickProductItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.PickProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.mine.ui.viewmodel.PickProductItemViewModel ViewModel) {
        // The model is stored before the flag is raised, so the rebind it requests reads the new
        // value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.itemClick : null
        BindingCommand<Object> viewModelItemClick = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel != null ? viewModel.data : null
        com.telmevik.play.mine.entity.PickProductItemData viewModelData = null;
        // data.name
        java.lang.String dataName = null;
        // data.price
        java.lang.String dataPrice = null;
        // data.commission
        java.lang.String dataCommission = null;
        // data.remain
        java.lang.String dataRemain = null;
        // viewModel
        com.telmevik.play.mine.ui.viewmodel.PickProductItemViewModel viewModel = this.viewModel;

        // 0x3 covers both bits, so any set or full refresh rereads everything; there is no partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null model, the command and data stay null, which in turn leaves all four
            // strings null.
            if (viewModelJavaLangObjectNull) {
                viewModelItemClick = viewModel.getItemClick();
                viewModelData = viewModel.getData();
            }
            // Checked separately from the model, so a model whose data is null clears the texts
            // instead of failing.
            dataJavaLangObjectNull = (viewModelData) != (null);
            if (dataJavaLangObjectNull) {
                dataName = viewModelData.getName();
                dataRemain = viewModelData.getRemain();
                dataCommission = viewModelData.getCommission();
                dataPrice = viewModelData.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written on every refresh, even when only one value changed.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            TextViewBindingAdapter.setText(this.mboundView3, dataCommission);
            TextViewBindingAdapter.setText(this.mboundView4, dataRemain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
