/*
 * Hands the header's item bindings and lists to the banner pager and the type list. The
 * constructor takes both views from the layout and schedules a first pass, and setViewModel marks
 * 0x1 and requests another. executeBindings snapshots and clears the flags under the lock, then
 * sets both adapters when any bit is set and a model is present.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.ui.viewmodel.HeaderItem;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

/**
 * Binding of fragment_pick_header, the first row of the Pick tab: the banner pager and the goods
 * types. Their adapters follow the header's observable lists themselves, so only a new header
 * rebinds.
 */
public class FragmentPickHeaderBinding extends ViewDataBinding {

    /**
     * No id map: every view is found by its tag, three slots in all counting the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ViewPager bannerPager;
    @NonNull
    public final RecyclerView typeList;
    @Nullable
    private HeaderItem viewModel;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    public FragmentPickHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPickHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed here, so onFieldChange returns false.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.bannerPager = (ViewPager) bindings[1];
        this.bannerPager.setTag(null);
        this.typeList = (RecyclerView) bindings[2];
        this.typeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (PickBr.VIEW_MODEL == variableId) {
            setViewModel((HeaderItem) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable HeaderItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PickBr.VIEW_MODEL);
        super.requestRebind();
    }

    @Nullable
    public HeaderItem getViewModel() {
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
            // The pass uses the local copy; the field is cleared at once, so a change made during
            // the pass marks a new one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HeaderItem viewModel = this.viewModel;
        // A null model skips both calls, so the views keep their previous adapters. Example: a
        // header set to null after one with three banners still shows those banners.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            BindingCollectionAdapters.setAdapter(bannerPager, viewModel.getBannerItemBinding(), viewModel.getBannerItems(), null, null);
            RecyclerViewBindingKt.setAdapter(typeList, viewModel.getTypeItemBinding(), viewModel.getTypeItems(), null, null, null, null, null);
        }
    }
}
