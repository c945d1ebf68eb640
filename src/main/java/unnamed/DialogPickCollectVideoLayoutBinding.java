/*
 * Keeps the collect dialog's title, cancel action and video list in step with
 * PickCollectDialogViewModel. Replacing the model or invalidating marks flags and requests a
 * rebind, while a change in the watched title field or item list arrives through onFieldChange and
 * marks only its own bit. executeBindings takes and clears the flags under the lock, redoes just
 * the parts whose mask matches, and moves the observer registrations to the current model's
 * fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.DouyinVideoItem;
import com.telmevik.play.pick.ui.viewmodel.PickCollectDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of dialog_pick_collect_video_layout on PickCollectVideoDialogBinding: the title, the
 * cancel command and the Douyin videos (items with itemBinding). Observed: 0 titleText, 1 items.
 * Dirty bits: 0x1 titleText, 0x2 items, 0x4 view model replaced, 0x8 full rebind.
 */
public class DialogPickCollectVideoLayoutBinding extends PickCollectVideoDialogBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have an id but no expression and sit in slots 4 to 6, after the root at 0
        // and the views with expressions at 1 to 3.
        sViewsWithIds.put(R.id.pick_collect_dialog_content, 4);
        sViewsWithIds.put(R.id.pick_collect_dialog_success, 5);
        sViewsWithIds.put(R.id.pick_collect_dialog_pick, 6);
    }

    private final RecyclerView videosRecycler;
    private long mDirtyFlags = -1L;

    public DialogPickCollectVideoLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogPickCollectVideoLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slots 0 and 1, the ones updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held.
        titleView.setTag(null);
        cancelView.setTag(null);
        videosRecycler = (RecyclerView) bindings[3];
        videosRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PickCollectDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PickCollectDialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) of slot 0 or 1 counts, and returning true lets
        // ViewDataBinding schedule the rebind. Example: an added video arrives on slot 1 and sets
        // 0x2, which the list mask 0xe matches and the title mask 0xd does not.
        if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickCollectDialogViewModel viewModel = this.viewModel;
        // 0xd means the title changed, the model was replaced or everything is rebound.
        // updateRegistration moves the watch on slot 0 to the current field, or drops it when the
        // model is null, and the text then becomes null.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<String> title = viewModel != null ? viewModel.getTitleText() : null;
            updateRegistration(0, title);
            TextViewBindingAdapter.setText(titleView, title != null ? title.get() : null);
        }
        // 0xc: the cancel command is read from the model alone, so only a new model or a full
        // rebind needs it.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.onClickCommand(cancelView, viewModel != null ? viewModel.getCancelClick() : null, false);
        }
        // 0xe: the list changed, the model was replaced, or everything is rebound.
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableArrayList<DouyinVideoItem> items = viewModel != null ? viewModel.getItems() : null;
            ItemBinding<DouyinVideoItem> itemBinding = viewModel != null ? viewModel.getItemBinding() : null;
            updateRegistration(1, items);
            // With no itemBinding the adapter call is skipped, so the list keeps whatever adapter
            // it had, though the items are still registered.
            if (itemBinding != null) {
                RecyclerViewBindingKt.setAdapter(videosRecycler, itemBinding, items, null, null, null, null, null);
            }
        }
    }
}
