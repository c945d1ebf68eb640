/*
 * Binds a VIP upgrade row to UpgradeItemViewModel: the data's name and tag as text, the price and
 * first price each with the mine_vip_detail_money string in front, the first price's visibility
 * and a click command on btnOpen. No observable is registered, so only setViewModel (bit 0x1) or
 * invalidateAll (bit 0x2) cause a rebind, and each rebind reads and sets every value. Every read
 * and write of mDirtyFlags locks on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;

public class MineVipUpgradeItemBinding extends MineVipDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFirstPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView btnOpen;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public MineVipUpgradeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 go to the base constructor in the order 2, 1, 0, 3, and 4 and
        // 5 are the first-price text and open button kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineVipUpgradeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 is passed to the base class as a ConstraintLayout, so this class
        // keeps no root field of its own.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.tvFirstPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvFirstPrice.setTag(null);
        this.btnOpen = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.btnOpen.setTag(null);
        this.vipTitleView.setTag(null);
        this.vipDurationView.setTag(null);
        this.vipItemLayout.setTag(null);
        this.vipPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the full-invalidate bit, inside the 0x3 mask.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.telmevik.play.mine.MineConstants.VIEW_MODEL == variableId) {
            setViewModel((com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so a new model rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so no field change requires a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataPriceFirst = null;
        java.lang.String viewModelDataTag = null;
        java.lang.String tvFirstPriceAndroidStringMineVipDetailMoneyViewModelDataPriceFirst = null;
        java.lang.String viewModelDataPrice = null;
        com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel viewModel = this.viewModel;
        // Used directly as a visibility value; with null data it stays 0, View.VISIBLE.
        int viewModelDataIsShowSecondPrice = 0;
        java.lang.String tvPriceAndroidStringMineVipDetailMoneyViewModelDataPrice = null;
        BindingCommand viewModelVipServiceOneOpen = null;
        com.telmevik.play.mine.entity.UpgradeLists viewModelData = null;

        // Mask 0x3: either bit rereads all values and recomputes both price strings.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.vipServiceOneOpen
                    viewModelVipServiceOneOpen = viewModel.getVipServiceOneOpen();
                }


                // With null data every string stays null; the two price strings are still built,
                // and Java string concatenation then appends the text "null" after the resource
                // prefix.
                if (viewModelData != null) {
                    // read viewModel.data.name
                    viewModelDataName = viewModelData.getName();
                    // read viewModel.data.priceFirst
                    viewModelDataPriceFirst = viewModelData.getPrice_first();
                    // read viewModel.data.price
                    viewModelDataPrice = viewModelData.getPrice();
                    // read viewModel.data.isShowSecondPrice()
                    viewModelDataIsShowSecondPrice = viewModelData.isShowSecondPrice();
                    // read viewModel.data.tag
                    viewModelDataTag = viewModelData.getTag();
                }


                // read @string/mine_vip_detail_money
                tvFirstPriceAndroidStringMineVipDetailMoneyViewModelDataPriceFirst = this.tvFirstPrice.getResources().getString(R.string.mine_vip_detail_money) + viewModelDataPriceFirst;
                // read @string/mine_vip_detail_money
                tvPriceAndroidStringMineVipDetailMoneyViewModelDataPrice = this.vipPriceView.getResources().getString(R.string.mine_vip_detail_money) + viewModelDataPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstPrice, tvFirstPriceAndroidStringMineVipDetailMoneyViewModelDataPriceFirst);
            // isShowSecondPrice returns the visibility constant itself, so it must be a valid View
            // visibility value.
            this.tvFirstPrice.setVisibility(viewModelDataIsShowSecondPrice);
            ViewBindingAdapter.onClickCommand(this.btnOpen, viewModelVipServiceOneOpen, false);
            // Title and duration views receive the data's name and tag directly, without a prefix.
            TextViewBindingAdapter.setText(this.vipTitleView, viewModelDataName);
            TextViewBindingAdapter.setText(this.vipDurationView, viewModelDataTag);
            TextViewBindingAdapter.setText(this.vipPriceView, tvPriceAndroidStringMineVipDetailMoneyViewModelDataPrice);
        }
    }
}
