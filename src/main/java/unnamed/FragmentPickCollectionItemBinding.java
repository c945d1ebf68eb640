/*
 * Fills one collected video's row from a VideoCollectItem in a single pass. The constructor takes
 * the four views from the layout and requests a first rebind, and setViewModel marks 0x1 and
 * requests another. executeBindings reads the item's data, collect flag and click command and
 * writes every view at once. Nothing inside the item is observed, so a change in it shows only
 * after setViewModel or invalidateAll runs again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.entity.VideoLists;
import com.telmevik.play.pick.ui.viewmodel.VideoCollectItem;

/**
 * Binding of fragment_pick_collection_item, one collected video (VideoCollectItem): cover, title,
 * collect time, and the bind button, shown only for a video still to bind. Dirty bits: 0x1 view
 * model replaced, 0x2 full rebind.
 */
public class FragmentPickCollectionItemBinding extends ViewDataBinding {

    public final AppCompatImageView coverImage;
    public final TextView titleText;
    public final TextView timeText;
    public final TextView collectButton;

    private VideoCollectItem viewModel;
    private long mDirtyFlags = -1L;

    public FragmentPickCollectionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, the root plus four views, and no id map, so each view is found by the tag on
        // it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentPickCollectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is also why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        coverImage = (AppCompatImageView) bindings[1];
        coverImage.setTag(null);
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        timeText = (TextView) bindings[3];
        timeText.setTag(null);
        collectButton = (TextView) bindings[4];
        collectButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewModel((VideoCollectItem) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable VideoCollectItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public VideoCollectItem getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are 0 only when nothing was marked since the last pass; in that case no view
        // is touched.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        VideoCollectItem viewModel = this.viewModel;
        // A null model yields null data, so the cover gets a null url and both texts are cleared.
        VideoLists data = viewModel != null ? viewModel.getData() : null;
        BindingCommand<Object> collectClick = viewModel != null ? viewModel.getCollectClick() : null;
        // A null model counts as not collectable. Example: an item whose isCollect is true shows
        // the button and wires collectClick, while false hides it with GONE, so it takes no space.
        boolean isCollect = viewModel != null && viewModel.isCollect();
        ImageUrlLoaderKt.setImageUrl(coverImage, data != null ? data.getPict_url() : null, null, 0, 0, null,
                false, false, false, false, false, false, false, false, null, null);
        TextViewBindingAdapter.setText(titleText, data != null ? data.getTitle() : null);
        TextViewBindingAdapter.setText(timeText, data != null ? data.getTime_download_text() : null);
        collectButton.setVisibility(isCollect ? View.VISIBLE : View.GONE);
        // The command is set even on a hidden button; a GONE view gets no taps, so the command
        // cannot run.
        ViewBindingAdapter.onClickCommand(collectButton, collectClick, false);
    }
}
