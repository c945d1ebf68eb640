/*
 * Binds a good-type item view model to a three-view layout: an image loaded from
 * data.headimg_text, a name text from data.name, and a click command on the root. Nothing here is
 * observed, because onFieldChange always returns false. Only setViewModel (flag 0x1) and
 * invalidateAll (flag 0x2) trigger a refresh, and either one rewrites all three views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PickGoodTypeItemBinding extends PickGoodTypeItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings fills all three slots from views that have binding
        // expressions.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameText;

    private long dirtyFlags = -1L;

    public PickGoodTypeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PickGoodTypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked observables: the view model's data is read once per pass and never watched, so
        // changing data inside an existing view model leaves the views as they are until
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.headImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.telmevik.play.pick.PickBr.viewModel == variableId) {
            setViewModel((com.telmevik.play.pick.ui.viewmodel.PickGoodTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and then zeroing under the lock lets a setViewModel that arrives during the
            // pass schedule another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataHeadimgText = null;
        com.telmevik.play.pick.entity.PickGoodTypeEntityItem data = null;
        BindingCommand<Object> onItemClickAndroidViewViewOnClickListenerNull = null;
        com.telmevik.play.pick.ui.viewmodel.PickGoodTypeItemViewModel viewModel = mViewModel;

        // Mask 0x3 covers both flags; if the view model or its data is null, the name, image url
        // and command stay null and are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        data = viewModel.getData();
                        // read viewModel.onItemClick
                        onItemClickAndroidViewViewOnClickListenerNull = viewModel.getOnItemClick();
                    }


                    if (data != null) {
                        // read viewModel.data.name
                        dataName = data.getName();
                        // read viewModel.data.headimg_text
                        dataHeadimgText = data.getHeadimg_text();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image, click command and name are always set together, so a null view model passes
            // null to all three.
            ImageUrlLoaderKt.setImageUrl(this.headImage, dataHeadimgText, null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
            ViewBindingAdapter.onClickCommand(this.rootLayout, onItemClickAndroidViewViewOnClickListenerNull, false);
            TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    @Override
    public void setViewModel(@Nullable com.telmevik.play.pick.ui.viewmodel.PickGoodTypeItemViewModel ViewModel) {
        // Flag 0x1 alone is enough for a full refresh, because executeBindings tests only mask 0x3
        // and reads mViewModel at the time of the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telmevik.play.pick.PickBr.viewModel);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
