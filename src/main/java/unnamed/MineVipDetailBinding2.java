/*
 * Shows the shop view model's avatar, name, expiry text, remaining-times text and two lists, and
 * refreshes only the parts whose data changed. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * each group whose own bit, or the replace bit 0x40 or the full bit 0x80, is set. Each group
 * registers its observable again in its slot, so the next change to that observable comes back
 * through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.MineVipDetailViewModelShop;
import com.telmevik.play.mine.ui.viewmodel.VipServiceListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds the VIP shop screen, mine_activity_vip_detail_shop: the user's avatar, name, expiry and
 * remaining views, the tiers list and the services list. Dirty bits: 0x1 userHeader, 0x2 userName,
 * 0x4 authDeadline, 0x8 leftCheckOutTimes, 0x10 items, 0x20 vipLayout.items (local field ids 0 to
 * 5), 0x40 the view model was replaced, 0x80 a full rebind.
 */
public class MineVipDetailBinding2 extends ViewDataBinding {

    public final AppCompatImageView userHeaderImage;
    public final AppCompatTextView userNameText;
    public final AppCompatTextView authDeadlineText;
    public final AppCompatTextView leftCheckOutTimesText;
    public final RecyclerView vipRecyclerView;
    public final RecyclerView serviceRecyclerView;

    protected MineVipDetailViewModelShop mViewModel;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80, so
     * the first pass is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public MineVipDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // The 7 slots are the root at index 0 and the six views at 1 to 6, in the order the
        // private constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private MineVipDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each observable registered in executeBindings.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        this.userHeaderImage = (AppCompatImageView) bindings[1];
        this.userHeaderImage.setTag(null);
        this.userNameText = (AppCompatTextView) bindings[2];
        this.userNameText.setTag(null);
        this.authDeadlineText = (AppCompatTextView) bindings[3];
        this.authDeadlineText.setTag(null);
        this.leftCheckOutTimesText = (AppCompatTextView) bindings[4];
        this.leftCheckOutTimesText.setTag(null);
        this.vipRecyclerView = (RecyclerView) bindings[5];
        this.vipRecyclerView.setTag(null);
        this.serviceRecyclerView = (RecyclerView) bindings[6];
        this.serviceRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public MineVipDetailViewModelShop getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 falls inside every group mask (0xC1 through 0xE0), so all six groups run on the
            // next pass.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineVipDetailViewModelShop) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(MineVipDetailViewModelShop viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps any field bits still pending; 0x40 alone makes every group reread its value
            // from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 map to dirty bits 0x1 to 0x20; only an ALL notification dirties.
        if (localFieldId < 0 || localFieldId > 5 || fieldId != MineConstants.ALL) {
            return false;
        }
        synchronized (this) {
            // For example, localFieldId 3 sets 1 << 3 = 0x8, which only the leftCheckOutTimes
            // group (mask 0xC8) tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineVipDetailViewModelShop viewModel = mViewModel;
        // 0xC1 is this group's own bit 0x1 plus the replace bit 0x40 and the full bit 0x80.
        if ((dirtyFlags & 0xC1L) != 0) {
            ObservableField<String> userHeader = viewModel != null ? viewModel.getUserHeader() : null;
            // Moves slot 0's listener to the current field; with a null model nothing stays
            // observed in that slot.
            updateRegistration(0, userHeader);
            ImageUrlLoaderKt.setImageUrl(this.userHeaderImage, userHeader != null ? userHeader.get() : null,
                    null, 0, 0, null, true, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0xC2L) != 0) {
            ObservableField<String> userName = viewModel != null ? viewModel.getUserName() : null;
            updateRegistration(1, userName);
            TextViewBindingAdapter.setText(this.userNameText, userName != null ? userName.get() : null);
        }
        if ((dirtyFlags & 0xC4L) != 0) {
            ObservableField<String> authDeadline = viewModel != null ? viewModel.getAuthDeadline() : null;
            updateRegistration(2, authDeadline);
            TextViewBindingAdapter.setText(this.authDeadlineText, authDeadline != null ? authDeadline.get() : null);
        }
        if ((dirtyFlags & 0xC8L) != 0) {
            ObservableField<String> leftCheckOutTimes = viewModel != null ? viewModel.getLeftCheckOutTimes() : null;
            updateRegistration(3, leftCheckOutTimes);
            // The shown text is the label resource followed directly by this value, for example
            // the label and then "3".
            String times = leftCheckOutTimes != null ? leftCheckOutTimes.get() : null;
            TextViewBindingAdapter.setText(this.leftCheckOutTimesText,
                    this.leftCheckOutTimesText.getResources().getString(com.telmevik.play.mine.R.string.mine_vip_detail_left_times) + times);
        }
        // 0xD0 is 0x10 plus 0x40 and 0x80. Only the list is registered, so the item binding is
        // read again only on these passes.
        if ((dirtyFlags & 0xD0L) != 0) {
            DiffObservableArrayList items = viewModel != null ? viewModel.getItems() : null;
            ItemBinding itemBinding = viewModel != null ? viewModel.getItemBinding() : null;
            updateRegistration(4, items);
            RecyclerViewBindingKt.setAdapter(this.vipRecyclerView, itemBinding, items, null, null, null, null, null);
        }
        // 0xE0 is 0x20 plus 0x40 and 0x80. Only vipLayout's item list is observed, not vipLayout
        // itself, so a different vipLayout shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xE0L) != 0) {
            VipServiceListViewModel vipLayout = viewModel != null ? viewModel.getVipLayout() : null;
            DiffObservableArrayList serviceItems = vipLayout != null ? vipLayout.getItems() : null;
            ItemBinding serviceItemBinding = vipLayout != null ? vipLayout.getItemBinding() : null;
            updateRegistration(5, serviceItems);
            RecyclerViewBindingKt.setAdapter(this.serviceRecyclerView, serviceItemBinding, serviceItems, null, null, null, null, null);
        }
    }
}
