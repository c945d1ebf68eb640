/*
 * Renders a VIP payment screen from a MineVipPayViewModel: plan name, tag, image and prices as
 * text, a plan list in a RecyclerView, two payment radio buttons and a pay action. Five
 * observables (wepay, alipay, the plan list, clickAble and actualPrice) are registered in slots 0
 * to 4, and each change raises its own bit in mDirtyFlags. setViewModel raises 0x20 and
 * invalidateAll raises 0x40. executeBindings takes and clears the flags, recomputes only the
 * groups whose mask overlaps them, then pushes those values to views behind the same masks.
 */
package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.BR;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.entity.UpgradeLists;
import com.telmevik.play.mine.ui.viewmodel.MineVipPayViewModel;
import com.telmevik.play.mine.ui.viewmodel.VipServiceItem;
import com.telmevik.play.mine.ui.viewmodel.VipServiceListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineVipPayBinding extends VipPayBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 11 to 28. The root at 0 and slots 1 to 10 are located by tag, so
        // mapBindings is given 29 slots.
        sViewsWithIds.put(R.id.mine_pay_layout_share, 11);
        sViewsWithIds.put(R.id.mine_vip_pay_share, 12);
        sViewsWithIds.put(R.id.mine_vip_pay_share_money1, 13);
        sViewsWithIds.put(R.id.mine_vip_pay_now, 14);
        sViewsWithIds.put(R.id.mine_vip_pay_top_layout, 15);
        sViewsWithIds.put(R.id.mine_vip_pay_title, 16);
        sViewsWithIds.put(R.id.mine_vip_pay_service_open, 17);
        sViewsWithIds.put(R.id.mine_vip_pay_line1, 18);
        sViewsWithIds.put(R.id.mine_vip_pay_service_time, 19);
        sViewsWithIds.put(R.id.mine_vip_pay_line2, 20);
        sViewsWithIds.put(R.id.mine_vip_pay_service_price, 21);
        sViewsWithIds.put(R.id.mine_vip_pay_line3, 22);
        sViewsWithIds.put(R.id.mine_vip_pay_service_pay_way, 23);
        sViewsWithIds.put(R.id.mine_vip_pay_service_pay_way_icon_alipay, 24);
        sViewsWithIds.put(R.id.mine_vip_pay_service_pay_way_title_alipay, 25);
        sViewsWithIds.put(R.id.mine_vip_pay_service_pay_way_icon, 26);
        sViewsWithIds.put(R.id.mine_vip_pay_service_pay_way_title, 27);
        sViewsWithIds.put(R.id.mine_vip_pay_line4, 28);
    }

    // views
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView totalMoneyText;
    private final AppCompatTextView nameText;
    private final AppCompatTextView tagText;
    private final AppCompatTextView actualPriceText;
    private final AppCompatRadioButton alipayRadio;
    private final AppCompatRadioButton wepayRadio;

    public MineVipPayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MineVipPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observable slots used with updateRegistration. The view indices
        // must follow the parameter order of the VipPayBindingBase constructor.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (RecyclerView) bindings[3]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[22]
            , (View) bindings[28]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[17]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[23]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[16]
            , (ConstraintLayout) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalMoneyText = (AppCompatTextView) bindings[10];
        this.totalMoneyText.setTag(null);
        this.nameText = (AppCompatTextView) bindings[4];
        this.nameText.setTag(null);
        this.tagText = (AppCompatTextView) bindings[5];
        this.tagText.setTag(null);
        this.actualPriceText = (AppCompatTextView) bindings[6];
        this.actualPriceText.setTag(null);
        this.alipayRadio = (AppCompatRadioButton) bindings[7];
        this.alipayRadio.setTag(null);
        this.wepayRadio = (AppCompatRadioButton) bindings[8];
        this.wepayRadio.setTag(null);
        // These four base fields are written in executeBindings, so their tags are cleared like
        // those of the views held here.
        this.payView.setTag(null);
        this.vipRecyclerView.setTag(null);
        this.contentImage.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It lies inside every mask used in executeBindings
                // (0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so the first pass sets every bound view.
                mDirtyFlags = 0x40L;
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
            setViewModel((MineVipPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineVipPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also inside every group mask. A newly set model therefore re-reads all
            // values and moves every listener to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 wepay, 1 alipay, 2 plan list, 3
        // clickAble, 4 actualPrice. The unchecked casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWepay((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlipay((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVipLayoutItems((DiffObservableArrayList) object, fieldId);
            case 3 :
                return onChangeViewModelClickAble((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelActualPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWepay(ObservableBoolean Wepay, int fieldId) {
        // Each slot handler raises one bit, and only for a whole-object notification: 0x1 here,
        // then 0x2, 0x4, 0x8 and 0x10 for the next four.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipay(ObservableBoolean Alipay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipLayoutItems(DiffObservableArrayList<VipServiceItem> VipLayoutItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickAble(ObservableBoolean ClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPrice(ObservableField<String> ActualPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so changes made during the
            // pass raise bits for the next one.
            mDirtyFlags = 0;
        }
        MineVipPayViewModel viewModel = mViewModel;
        boolean viewModelWepayGet = false;
        boolean viewModelAlipayGet = false;
        DiffObservableArrayList viewModelVipLayoutItems = null;
        ItemBinding viewModelVipLayoutItemBinding = null;
        boolean viewModelClickAbleGet = false;
        BindingCommand<Object> viewModelOnPickAliPay = null;
        BindingCommand<Object> viewModelOnPayClick = null;
        BindingCommand<Object> viewModelOnWePay = null;
        String payMoneyName = null;
        String payMoneyTag = null;
        String payMoneyContentText = null;
        String stringMineVipDetailMoneyTotalStringMineVipDetailMoneyPayMoneyPrice = null;
        String stringMineVipDetailMoneyViewModelActualPrice = null;
        String priceTextValue = null;

        // 0x7f covers all seven bits, so this outer test is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Wepay group. For example, a wepay toggle raises 0x1, which passes 0x61 but none of
            // 0x62, 0x60, 0x64, 0x68 or 0x70, so only the wepay radio's checked state is
            // refreshed.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelWepay = null;
                if (viewModel != null) {
                    viewModelWepay = viewModel.getWepay();
                }
                // Registration runs even when the observable is null, which drops the listener on
                // whatever slot 0 held before.
                updateRegistration(0, viewModelWepay);
                if (viewModelWepay != null) {
                    // A missing observable keeps the default false, so the radio is set unchecked.
                    viewModelWepayGet = viewModelWepay.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelAlipay = null;
                if (viewModel != null) {
                    viewModelAlipay = viewModel.getAlipay();
                }
                updateRegistration(1, viewModelAlipay);
                if (viewModelAlipay != null) {
                    viewModelAlipayGet = viewModelAlipay.get();
                }
            }
            // payMoney and the three commands are not observed. They reach the screen only when
            // setViewModel or invalidateAll raise 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {
                UpgradeLists viewModelPayMoney = null;
                if (viewModel != null) {
                    viewModelOnWePay = viewModel.getOnWePay();
                    viewModelPayMoney = viewModel.getPayMoney();
                    viewModelOnPickAliPay = viewModel.getOnPickAliPay();
                    viewModelOnPayClick = viewModel.getOnPayClick();
                }
                String payMoneyPrice = null;
                if (viewModelPayMoney != null) {
                    payMoneyName = viewModelPayMoney.getName();
                    payMoneyTag = viewModelPayMoney.getTag();
                    payMoneyPrice = viewModelPayMoney.getPrice();
                    payMoneyContentText = viewModelPayMoney.getContent_text();
                }
                // Builds the total label from two string resources followed by the price. With no
                // payMoney the price is null, and Java string concatenation appends the text null.
                stringMineVipDetailMoneyTotalStringMineVipDetailMoneyPayMoneyPrice = this.totalMoneyText.getResources().getString(R.string.mine_vip_detail_money_total)
                        + this.totalMoneyText.getResources().getString(R.string.mine_vip_detail_money) + payMoneyPrice;
            }
            // The plan list and its item binding come from the nested vipLayout object. A list
            // change (0x4) re-registers slot 2 and rebuilds the adapter.
            if ((dirtyFlags & 0x64L) != 0) {
                VipServiceListViewModel viewModelVipLayout = null;
                if (viewModel != null) {
                    viewModelVipLayout = viewModel.getVipLayout();
                }
                if (viewModelVipLayout != null) {
                    viewModelVipLayoutItems = viewModelVipLayout.getItems();
                    viewModelVipLayoutItemBinding = viewModelVipLayout.getItemBinding();
                }
                updateRegistration(2, viewModelVipLayoutItems);
            }
            // clickAble decides whether both radio buttons accept taps, and it defaults to false
            // when the observable is missing.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean viewModelClickAble = null;
                if (viewModel != null) {
                    viewModelClickAble = viewModel.getClickAble();
                }
                updateRegistration(3, viewModelClickAble);
                if (viewModelClickAble != null) {
                    viewModelClickAbleGet = viewModelClickAble.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelActualPrice = null;
                if (viewModel != null) {
                    viewModelActualPrice = viewModel.getActualPrice();
                }
                updateRegistration(4, viewModelActualPrice);
                String viewModelActualPriceGet = null;
                if (viewModelActualPrice != null) {
                    viewModelActualPriceGet = viewModelActualPrice.get();
                }
                Resources resources = this.priceText.getResources();
                int mineVipDetailMoney = R.string.mine_vip_detail_money;
                // The same money prefix plus actualPrice fills two views, each resolving the
                // string through its own resources. A change to actualPrice raises 0x10, so only
                // this group and the two text updates under the 0x70 test run. A null price
                // becomes the text null.
                priceTextValue = resources.getString(mineVipDetailMoney) + viewModelActualPriceGet;
                stringMineVipDetailMoneyViewModelActualPrice = this.actualPriceText.getResources().getString(mineVipDetailMoney) + viewModelActualPriceGet;
            }
        }
        // Values gathered above are applied behind the same masks. A view is written only when its
        // group was recomputed, and a skipped group's defaults are never used.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.totalMoneyText, stringMineVipDetailMoneyTotalStringMineVipDetailMoneyPayMoneyPrice);
            TextViewBindingAdapter.setText(this.nameText, payMoneyName);
            TextViewBindingAdapter.setText(this.tagText, payMoneyTag);
            // The radio and pay-view click commands are attached only with the view-model group,
            // apart from the checked states set further down.
            ViewBindingAdapter.onClickCommand(this.alipayRadio, viewModelOnPickAliPay, false);
            ViewBindingAdapter.onClickCommand(this.wepayRadio, viewModelOnWePay, false);
            ViewBindingAdapter.onClickCommand(this.payView, viewModelOnPayClick, false);
            // The image URL argument is the plan's content text value.
            ImageUrlLoaderKt.setImageUrl(this.contentImage, payMoneyContentText, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.actualPriceText, stringMineVipDetailMoneyViewModelActualPrice);
            TextViewBindingAdapter.setText(this.priceText, priceTextValue);
        }
        // The alipay radio follows bit 0x2 and the wepay radio follows 0x1, so each checked state
        // updates on its own.
        if ((dirtyFlags & 0x62L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.alipayRadio, viewModelAlipayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.alipayRadio.setClickable(viewModelClickAbleGet);
            this.wepayRadio.setClickable(viewModelClickAbleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.wepayRadio, viewModelWepayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The adapter is reset from the list and binding read under 0x64. With no vipLayout,
            // both are null.
            RecyclerViewBindingKt.setAdapter(this.vipRecyclerView, viewModelVipLayoutItemBinding, viewModelVipLayoutItems, null, null, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
