/*
 * Binds one PickGoodsItem to an item layout. The observable string fields videoCount and videoLeft
 * use listener slots 0 and 1 and set dirty bits 0x1 and 0x2. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings copies the bits, re-reads only what they select, and
 * writes texts, the image URL and the root click command. Fields of viewModel.data are read
 * without observation, so they refresh only when the view model is replaced or on a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.PickBr;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickGoodsItem;

public class PickGoodItemBinding2 extends PickGoodItemBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no binding expressions; each value is the slot that view takes in the
        // 11-slot array from mapBindings.
        sViewsWithIds.put(R.id.data_icon_goods_title, 9);
        sViewsWithIds.put(R.id.pick_item_get_video, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoCountView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoLeftView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView payPersonView;
    /**
     * Pending bits: 0x1 videoCount, 0x2 videoLeft, 0x4 view model replaced, 0x8 full rebind. They
     * are always accessed under synchronized(this).
     */
    private long dirtyFlags = -1L;

    public PickGoodItemBinding2(@NonNull DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PickGoodItemBinding2(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 2 is the count of observable slots, matching indices 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // pickItemImage is already assigned by the super constructor, so its tag can be cleared
        // before rootLayout is set.
        this.pickItemImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2, 3 and 8 are held as private fields of this class. executeBindings writes
        // videoCount, videoLeft and payPersonText into them.
        this.videoCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.videoCountView.setTag(null);
        this.videoLeftView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.videoLeftView.setTag(null);
        this.payPersonView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.payPersonView.setTag(null);
        this.pickItemCommission.setTag(null);
        this.pickItemCommissionRate.setTag(null);
        this.pickItemPrice.setTag(null);
        this.pickItemTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8 so that the first executeBindings runs every block.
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
            // 0x8 is part of every mask in executeBindings (0xf, 0xd, 0xc and 0xe), so this bit
            // alone forces a full pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is videoCount and slot 1 is videoLeft. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVideoCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelVideoLeft((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVideoCount(ObservableField<String> ViewModelVideoCount, int fieldId) {
        // Only fieldId PickBr.ALL sets the bit and reports the change as handled;
        // onChangeViewModelVideoLeft follows the same rule.
        if (fieldId == PickBr.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideoLeft(ObservableField<String> ViewModelVideoLeft, int fieldId) {
        if (fieldId == PickBr.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PickGoodsItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model refreshes every bound
            // view.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(PickBr.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than PickBr.VIEW_MODEL is rejected with false.
        if (PickBr.VIEW_MODEL == variableId) {
            setViewModel((PickGoodsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so bits set during this pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String priceText = null;
        java.lang.String payPersonText = null;
        java.lang.String commissionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoCount = null;
        java.lang.String viewModelDataCommission = null;
        java.lang.String viewModelVideoLeftJavaLangObjectNull = null;
        BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        java.lang.String viewModelDataZk_final_price = null;
        java.lang.String viewModelDataVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoLeft = null;
        com.telmevik.play.pick.ui.viewmodel.PickGoodsItem viewModel = mViewModel;
        com.telmevik.play.base.entity.DataRecommendDataEntity viewModelData = null;
        java.lang.String viewModelVideoCountJavaLangObjectNull = null;
        java.lang.String viewModelDataTitle = null;
        java.lang.String viewModelDataPict_url_text = null;
        java.lang.String viewModelDataMax_commission_rate_text = null;

        if ((dirtyFlags & 0xf) != 0) {
            // 0xd is 0x1 plus 0x4 and 0x8. Example: if only videoCount changes, dirtyFlags is 0x1.
            // 0x1 & 0xd is non-zero, but 0x1 & 0xc and 0x1 & 0xe are zero, so only videoCountView
            // is rewritten.
            if ((dirtyFlags & 0xd) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.getVideoCount();
                }
                // Points slot 0 at the current videoCount field, or at null when no view model is
                // set.
                updateRegistration(0, viewModelVideoCount);

                if (viewModelVideoCount != null) {
                    // read viewModel.videoCount.get()
                    viewModelVideoCountJavaLangObjectNull = viewModelVideoCount.get();
                }
            }
            // data and onItemClick have no observable slot, so they are read only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
                // When the view model or data is null, these getters are skipped and the strings
                // stay null. The concatenations below then use Java's text for null, so priceText
                // becomes the price label followed by the four letters null.
                if (viewModelData != null) {
                    // read viewModel.data.title
                    viewModelDataTitle = viewModelData.getTitle();
                    // read viewModel.data.zk_final_price
                    viewModelDataZk_final_price = viewModelData.getZk_final_price();
                    // read viewModel.data.max_commission_rate_text
                    viewModelDataMax_commission_rate_text = viewModelData.getMax_commission_rate_text();
                    // read viewModel.data.pict_url_text
                    viewModelDataPict_url_text = viewModelData.getPict_url_text();
                    // read viewModel.data.volume
                    viewModelDataVolume = viewModelData.getVolume();
                    // read viewModel.data.max_commission
                    viewModelDataCommission = viewModelData.getMax_commission();
                }
                // price label followed by viewModel.data.zk_final_price
                priceText = pickItemPrice.getResources().getString(R.string.pick_good_detail_price) + viewModelDataZk_final_price;
                // viewModel.data.volume followed by the pay person label
                payPersonText = viewModelDataVolume + payPersonView.getResources().getString(R.string.pick_good_detail_pay_person);
                // price label followed by viewModel.data.max_commission
                commissionText = pickItemCommission.getResources().getString(R.string.pick_good_detail_price) + viewModelDataCommission;
            }
            // 0xe is videoLeft bit 0x2 plus 0x4 and 0x8.
            if ((dirtyFlags & 0xe) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoLeft
                    viewModelVideoLeft = viewModel.getVideoLeft();
                }
                updateRegistration(1, viewModelVideoLeft);

                if (viewModelVideoLeft != null) {
                    // read viewModel.videoLeft.get()
                    viewModelVideoLeftJavaLangObjectNull = viewModelVideoLeft.get();
                }
            }
        }
        // The image, the click command and the five data-derived texts are all written together
        // under 0xc.
        if ((dirtyFlags & 0xc) != 0) {
            ImageUrlLoaderKt.setImageUrl(this.pickItemImage, viewModelDataPict_url_text, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
            // The root layout's click is bound to onItemClick, which is null when no view model is
            // set.
            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            TextViewBindingAdapter.setText(this.payPersonView, payPersonText);
            TextViewBindingAdapter.setText(this.pickItemCommission, commissionText);
            TextViewBindingAdapter.setText(this.pickItemCommissionRate, viewModelDataMax_commission_rate_text);
            TextViewBindingAdapter.setText(this.pickItemPrice, priceText);
            TextViewBindingAdapter.setText(this.pickItemTitle, viewModelDataTitle);
        }
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(this.videoCountView, viewModelVideoCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe) != 0) {
            TextViewBindingAdapter.setText(this.videoLeftView, viewModelVideoLeftJavaLangObjectNull);
        }
    }
}
