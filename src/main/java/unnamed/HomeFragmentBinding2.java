/*
 * Keeps a home screen layout in step with a HomeViewModel. setViewModel and the seven
 * observable-change handlers set bits in dirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates only the view groups whose bits are set. Each observable read from
 * the view model is registered under a local id 0-6, so a later change arrives through
 * onFieldChange and is routed to the handler that sets the matching bit. The view model bit and
 * the invalidate-all bit are part of every group's mask, so either one refreshes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.base.entity.PickTaobaoEntity;
import com.telmevik.play.data.DataConstants;
import com.telmevik.play.data.R;
import com.telmevik.play.data.ui.viewmodel.HomeViewModel;
import com.telmevik.play.data.ui.viewmodel.SwiperItemViewModel;
import com.telmevik.play.widget.banner.BannerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeFragmentBinding2 extends HomeFragmentBindingBase {
  /**
   * No included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Maps view ids that carry no binding expression to slots 19-25 of the bindings array, so
   * mapBindings can still hand those views to the base class.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  // Bits 0-6 track the observable fields, bit 7 the view model, bit 8 invalidates everything.
  private long dirtyFlags = -1L;
  /**
   * Views held here rather than in the base class; each is cast from a fixed slot of the bindings
   * array in the private constructor.
   */
  private final ConstraintLayout rootLayout;
  private final AppCompatImageView switchToTaobaoImage;
  private final AppCompatTextView taobaoModeLabel;
  private final AppCompatTextView douyinModeLabel;
  private final AppCompatTextView taobaoModeText;
  private final AppCompatImageView emptyImage;
  private final AppCompatImageView bindingImage;
  private final RecyclerView douyinList;
  private final AppCompatImageView switchToDouyinImage;

  static {
    viewsWithIds.put(R.id.home_image_search, 19);
    viewsWithIds.put(R.id.data_top_layout, 20);
    viewsWithIds.put(R.id.taobao_data_divider, 21);
    viewsWithIds.put(R.id.taobao_data_title_sale, 22);
    viewsWithIds.put(R.id.taobao_data_title_money, 23);
    viewsWithIds.put(R.id.taobao_data_title_money_effect, 24);
    viewsWithIds.put(R.id.taobao_data_title_refound, 25);
  }

  public HomeFragmentBinding2(DataBindingComponent bindingComponent, View view) {
    // 26 is the size of the bindings array: slot 0 is the root layout and slots 19-25 come from
    // viewsWithIds.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, includedLayouts, viewsWithIds));
  }

  /**
   * Works in two phases with the same masks: first it computes new values for the groups whose
   * mask matches the snapshot, then it writes them to the views. Example: a change to showEmpty
   * sets bit 2, so flags is 2. Only the 386 group runs; it reads the boolean and, if it is true,
   * sets emptyVisibility to 0, which then reaches emptyImage and bindingImage. Every other group
   * is skipped.
   */
  @Override
  protected void executeBindings() {
    long flags;
    // Clearing the flags before binding means a change raised while this pass runs sets new bits
    // and asks for another pass instead of being lost.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once so every group in this pass works from the same view model reference.
    HomeViewModel homeViewModel = this.viewModel;
    String commissionMoney;
    String refundMoney;
    int emptyVisibility;
    ObservableArrayList bannerItems;
    ItemBinding bannerItemBinding;
    String saleMoney;
    ItemBinding douyinItemBinding;
    String commissionEffectMoney;
    BindingCommand<Object> onDouyinClick;
    ObservableArrayList douyinItems;
    int taobaoModeVisibility;
    String currentDateText;
    int douyinModeVisibility;
    BindingCommand<Object> onBindingClick;
    int taobaoListVisibility;
    BindingCommand<Object> onTaobaoClick;
    int douyinListVisibility;
    // 511 covers bits 0-8; with none set, every value falls to the defaults in the final else
    // branch.
    if ((flags & 511) != 0) {
      // 400 is the view model and invalidate bits plus bit 4 for the Douyin item list.
      if ((flags & 400) != 0) {
        if (homeViewModel != null) {
          douyinItemBinding = homeViewModel.getDouyinItemBinding();
          douyinItems = homeViewModel.getDouyinItems();
        } else {
          douyinItemBinding = null;
          douyinItems = null;
        }
        // Registers the list as local field 4, so list changes reach onChangeViewModelDouyinItems.
        updateRegistration(4, douyinItems);
      } else {
        douyinItemBinding = null;
        douyinItems = null;
      }
      // 385 adds bit 0 for the current date field.
      if ((flags & 385) != 0) {
        ObservableField<String> currentDate = homeViewModel != null ? homeViewModel.getCurrentDate() : null;
        // Local field 0; a change routes to onChangeViewModelCurrentDate.
        updateRegistration(0, currentDate);
        currentDateText = currentDate != null ? currentDate.get() : null;
      } else {
        currentDateText = null;
      }
      // 384 holds only the view model and invalidate bits: the click commands and Taobao totals
      // are not registered as observables, so they refresh only when the view model is replaced or
      // everything is invalidated.
      if ((flags & 384) != 0) {
        PickTaobaoEntity taobaoData;
        if (homeViewModel != null) {
          onTaobaoClick = homeViewModel.getOnTaobaoClick();
          taobaoData = homeViewModel.getTaobaoData();
          onBindingClick = homeViewModel.getOnBindingClick();
          onDouyinClick = homeViewModel.getOnDouyinClick();
        } else {
          onTaobaoClick = null;
          taobaoData = null;
          onBindingClick = null;
          onDouyinClick = null;
        }
        String total_commission_fee_sum_back;
        String alipay_total_price_sum;
        String total_commission_fee_sum_get;
        String total_commission_fee_sum;
        if (taobaoData != null) {
          alipay_total_price_sum = taobaoData.getAlipay_total_price_sum();
          total_commission_fee_sum_get = taobaoData.getTotal_commission_fee_sum_get();
          total_commission_fee_sum = taobaoData.getTotal_commission_fee_sum();
          total_commission_fee_sum_back = taobaoData.getTotal_commission_fee_sum_back();
        } else {
          total_commission_fee_sum = null;
          total_commission_fee_sum_back = null;
          alipay_total_price_sum = null;
          total_commission_fee_sum_get = null;
        }
        // Each amount shows as the base_money string followed by the entity value, with the
        // resources taken from the target view.
        saleMoney = this.saleText.getResources().getString(R.string.base_money) + alipay_total_price_sum;
        commissionEffectMoney = this.commissionEffectText.getResources().getString(R.string.base_money) + total_commission_fee_sum_get;
        commissionMoney = this.commissionText.getResources().getString(R.string.base_money) + total_commission_fee_sum;
        refundMoney = this.refundText.getResources().getString(R.string.base_money) + total_commission_fee_sum_back;
      } else {
        saleMoney = null;
        refundMoney = null;
        commissionMoney = null;
        commissionEffectMoney = null;
        onTaobaoClick = null;
        onBindingClick = null;
        onDouyinClick = null;
      }
      // 386 adds bit 1 for showEmpty, local field 1.
      if ((flags & 386) != 0) {
        ObservableBoolean showEmpty = homeViewModel != null ? homeViewModel.getShowEmpty() : null;
        updateRegistration(1, showEmpty);
        boolean isShowEmpty = showEmpty != null ? showEmpty.get() : false;
        if ((flags & 386) != 0) {
          flags = isShowEmpty ? flags | 16384 : flags | 8192;
        }
        // 0 and 8 are View.VISIBLE and View.GONE; a missing field reads as false, which hides the
        // empty views.
        emptyVisibility = isShowEmpty ? 0 : 8;
      } else {
        emptyVisibility = 0;
      }
      // 388 adds bit 2; the items and the item binding are fetched together because both go to the
      // same adapter call.
      if ((flags & 388) != 0) {
        if (homeViewModel != null) {
          bannerItems = homeViewModel.getBannerItems();
          bannerItemBinding = homeViewModel.getBannerItemBinding();
        } else {
          bannerItems = null;
          bannerItemBinding = null;
        }
        // Local field 2 watches the banner list.
        updateRegistration(2, bannerItems);
      } else {
        bannerItems = null;
        bannerItemBinding = null;
      }
      // 392 adds bit 3 for showTaobaoList, local field 3.
      if ((flags & 392) != 0) {
        ObservableBoolean showTaobaoList = homeViewModel != null ? homeViewModel.getShowTaobaoList() : null;
        updateRegistration(3, showTaobaoList);
        boolean isShowTaobaoList = showTaobaoList != null ? showTaobaoList.get() : false;
        if ((flags & 392) != 0) {
          flags = isShowTaobaoList ? flags | 1024 : flags | 512;
        }
        taobaoListVisibility = isShowTaobaoList ? 0 : 8;
      } else {
        taobaoListVisibility = 0;
      }
      // 416 adds bit 5 for showDouyinList, local field 5.
      if ((flags & 416) != 0) {
        ObservableBoolean showDouyinList = homeViewModel != null ? homeViewModel.getShowDouyinList() : null;
        updateRegistration(5, showDouyinList);
        boolean isShowDouyinList = showDouyinList != null ? showDouyinList.get() : false;
        if ((flags & 416) != 0) {
          flags = isShowDouyinList ? flags | 4096 : flags | 2048;
        }
        douyinListVisibility = isShowDouyinList ? 0 : 8;
      } else {
        douyinListVisibility = 0;
      }
      // 448 adds bit 6 for isDouyin, local field 6.
      if ((flags & 448) != 0) {
        ObservableBoolean isDouyin = homeViewModel != null ? homeViewModel.isDouyin() : null;
        updateRegistration(6, isDouyin);
        boolean isDouyinValue = isDouyin != null ? isDouyin.get() : false;
        if ((flags & 448) != 0) {
          flags = isDouyinValue ? flags | 65536 | 262144 : flags | 32768 | 131072;
        }
        // Within this branch the two mode values are opposites: in Douyin mode the Douyin views
        // show (0) and the Taobao ones are gone (8), and the reverse otherwise.
        taobaoModeVisibility = isDouyinValue ? 8 : 0;
        douyinModeVisibility = isDouyinValue ? 0 : 8;
      } else {
        taobaoModeVisibility = 0;
        douyinModeVisibility = 0;
      }
    } else {
      // Defaults for when no bit is set; none of them reach a view, because every write block
      // below needs one of these bits.
      douyinListVisibility = 0;
      saleMoney = null;
      refundMoney = null;
      commissionEffectMoney = null;
      taobaoModeVisibility = 0;
      commissionMoney = null;
      onDouyinClick = null;
      emptyVisibility = 0;
      douyinModeVisibility = 0;
      bannerItems = null;
      bannerItemBinding = null;
      onTaobaoClick = null;
      onBindingClick = null;
      currentDateText = null;
      taobaoListVisibility = 0;
      douyinItems = null;
      douyinItemBinding = null;
    }
    // Write phase: each block reuses a compute mask, so a view is written only when its inputs
    // were recomputed in this pass.
    if ((flags & 448) != 0) {
      this.douyinModeImage.setVisibility(douyinModeVisibility);
      this.douyinModeText.setVisibility(douyinModeVisibility);
      this.taobaoModeImage.setVisibility(taobaoModeVisibility);
      // The switch-to-Taobao image shows in Douyin mode and the switch-to-Douyin image shows in
      // Taobao mode, so only the switch to the other mode is offered.
      this.switchToTaobaoImage.setVisibility(douyinModeVisibility);
      this.taobaoModeLabel.setVisibility(taobaoModeVisibility);
      this.douyinModeLabel.setVisibility(douyinModeVisibility);
      this.taobaoModeText.setVisibility(taobaoModeVisibility);
      this.switchToDouyinImage.setVisibility(taobaoModeVisibility);
    }
    if ((flags & 388) != 0) {
      // Hands the banner both the item list and its item binding.
      BannerBindingAdapter.setAdapter(this.banner, bannerItemBinding, bannerItems, null, null);
    }
    if ((flags & 384) != 0) {
      // Wires the three clickable images to the view model's commands; the commands are null when
      // there is no view model.
      ViewBindingAdapter.onClickCommand(this.switchToTaobaoImage, onTaobaoClick, false);
      ViewBindingAdapter.onClickCommand(this.bindingImage, onBindingClick, false);
      ViewBindingAdapter.onClickCommand(this.switchToDouyinImage, onDouyinClick, false);
      TextViewBindingAdapter.setText(this.commissionEffectText, commissionEffectMoney);
      TextViewBindingAdapter.setText(this.commissionText, commissionMoney);
      TextViewBindingAdapter.setText(this.refundText, refundMoney);
      TextViewBindingAdapter.setText(this.saleText, saleMoney);
    }
    if ((flags & 386) != 0) {
      // emptyImage and bindingImage share one visibility and are shown only while showEmpty is
      // true.
      this.emptyImage.setVisibility(emptyVisibility);
      this.bindingImage.setVisibility(emptyVisibility);
    }
    if ((flags & 416) != 0) {
      this.douyinList.setVisibility(douyinListVisibility);
    }
    if ((flags & 400) != 0) {
      // The Douyin list gets its adapter from the item binding and the observable list.
      RecyclerViewBindingKt.setAdapter(this.douyinList, douyinItemBinding, douyinItems, null, null, null, null, null);
    }
    if ((flags & 392) != 0) {
      // taobaoDataLayout follows showTaobaoList.
      this.taobaoDataLayout.setVisibility(taobaoListVisibility);
    }
    if ((flags & 385) != 0) {
      TextViewBindingAdapter.setText(this.dateText, currentDateText);
    }
  }

  /**
   * True while any dirty bit is waiting for executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  /**
   * Replaces all bits with bit 8, which is in every mask, so the next pass recomputes and rewrites
   * every view.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 256;
    }
    requestRebind();
  }

  /**
   * Passes 7 as the count of observable local fields, the ids 0-6 used in onFieldChange, and hands
   * the base class its views from fixed slots; slots 19-25 are the id-only views from
   * viewsWithIds. Each bound view's tag is set to null, and invalidateAll at the end schedules the
   * first full bind.
   */
  private HomeFragmentBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 7, (AppCompatImageView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[20], (BannerView) bindings[1], (AppCompatImageView) bindings[19], (ConstraintLayout) bindings[2], (View) bindings[21], (TextView) bindings[3], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[25], (TextView) bindings[7], (TextView) bindings[22], (TextView) bindings[4]);
    this.douyinModeImage.setTag(null);
    this.douyinModeText.setTag(null);
    this.taobaoModeImage.setTag(null);
    this.banner.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.switchToTaobaoImage = (AppCompatImageView) bindings[10];
    this.switchToTaobaoImage.setTag(null);
    this.taobaoModeLabel = (AppCompatTextView) bindings[11];
    this.taobaoModeLabel.setTag(null);
    this.douyinModeLabel = (AppCompatTextView) bindings[12];
    this.douyinModeLabel.setTag(null);
    this.taobaoModeText = (AppCompatTextView) bindings[14];
    this.taobaoModeText.setTag(null);
    this.emptyImage = (AppCompatImageView) bindings[17];
    this.emptyImage.setTag(null);
    this.bindingImage = (AppCompatImageView) bindings[18];
    this.bindingImage.setTag(null);
    this.douyinList = (RecyclerView) bindings[8];
    this.douyinList.setTag(null);
    this.switchToDouyinImage = (AppCompatImageView) bindings[9];
    this.switchToDouyinImage.setTag(null);
    this.taobaoDataLayout.setTag(null);
    this.dateText.setTag(null);
    this.commissionEffectText.setTag(null);
    this.commissionText.setTag(null);
    this.refundText.setTag(null);
    this.saleText.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  /**
   * Marks bit 0 only for change notices whose fieldId equals DataConstants.ALL; returning false
   * for any other id reports that this binding did not act on it. The six handlers below follow
   * the same pattern for bits 1-6.
   */
  private boolean onChangeViewModelCurrentDate(ObservableField<String> observableField, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    return true;
  }

  private boolean onChangeViewModelShowEmpty(ObservableBoolean observableBoolean, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 2;
    }
    return true;
  }

  private boolean onChangeViewModelBannerItems(ObservableArrayList<SwiperItemViewModel> observableArrayList, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4;
    }
    return true;
  }

  private boolean onChangeViewModelShowTaobaoList(ObservableBoolean observableBoolean, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 8;
    }
    return true;
  }

  /**
   * Bit 4 feeds the 400 group, which rebinds the Douyin RecyclerView adapter.
   */
  private boolean onChangeViewModelDouyinItems(ObservableArrayList observableArrayList, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 16;
    }
    return true;
  }

  private boolean onChangeViewModelShowDouyinList(ObservableBoolean observableBoolean, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 32;
    }
    return true;
  }

  private boolean onChangeViewModelIsDouyin(ObservableBoolean observableBoolean, int fieldId) {
    if (fieldId != DataConstants.ALL) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 64;
    }
    return true;
  }

  /**
   * Accepts only the VIEW_MODEL id; any other id returns false, telling the caller that the
   * variable does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (DataConstants.VIEW_MODEL != variableId) {
      return false;
    }
    setViewModel((HomeViewModel) variable);
    return true;
  }

  /**
   * Routes a change from a registered observable by its local id, matching the ids passed to
   * updateRegistration in executeBindings; unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCurrentDate((ObservableField) object, fieldId);
      case 1:
        return onChangeViewModelShowEmpty((ObservableBoolean) object, fieldId);
      case 2:
        return onChangeViewModelBannerItems((ObservableArrayList) object, fieldId);
      case 3:
        return onChangeViewModelShowTaobaoList((ObservableBoolean) object, fieldId);
      case 4:
        return onChangeViewModelDouyinItems((ObservableArrayList) object, fieldId);
      case 5:
        return onChangeViewModelShowDouyinList((ObservableBoolean) object, fieldId);
      case 6:
        return onChangeViewModelIsDouyin((ObservableBoolean) object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Stores the model, then sets bit 7, which is in every group mask, so the next pass re-reads
   * every getter and re-registers every observable from the new model; requestRebind schedules
   * that pass.
   */
  @Override
  public void setViewModel(HomeViewModel homeViewModel) {
    this.viewModel = homeViewModel;
    synchronized (this) {
      this.dirtyFlags |= 128;
    }
    notifyPropertyChanged(DataConstants.VIEW_MODEL);
    super.requestRebind();
  }
}
