/*
 * Fills one talent record row from a TalentRecordViewModel: executeBindings reads the entity from
 * getData, writes its seven strings into text views and passes its image value to the goods image.
 * setViewModel sets bit 0 of dirtyFlags and invalidateAll sets bit 1, and either one triggers the
 * full pass. No observables are registered, so a change inside the entity reaches the row only
 * when setViewModel or invalidateAll runs again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.entity.MineTalentRecordDataListsEntity;
import com.telmevik.play.mine.ui.viewmodel.TalentRecordViewModel;

public class TalentRecordItemBinding extends TalentRecordItemBindingBase {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  private final ConstraintLayout rootLayout;
  private final TextView priceText;
  private final TextView commissionRateText;
  private final TextView commissionText;
  private final TextView totalOrderText;
  private final TextView totalViewText;
  private final TextView totalCommissionText;
  private long dirtyFlags = -1;

  static {
    // The only id-only view, placed in slot 9, the last of the ten slots passed to mapBindings.
    viewsWithIds.put(R.id.mine_binding_head_douyin, 9);
  }

  public TalentRecordItemBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includedLayouts, viewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  /**
   * Bit 1 is within mask 3, so the next pass rewrites every view even without a view model.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  /**
   * Mask 3 covers both bits. With a null view model or null data every value is null, and that
   * null is passed to each text view and to the image loader.
   */
  @Override
  protected void executeBindings() {
    String total_view_text;
    String total_commission_text;
    String goods_price;
    String commission;
    String commission_rate;
    String total_order_text;
    String goods_image_text;
    String goods_name;
    long flags;
    // Snapshot and clear under the lock, so a setViewModel call during this pass leaves its bit
    // set for another pass.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TalentRecordViewModel talentRecordViewModel = this.viewModel;
    if ((flags & 3) != 0) {
      MineTalentRecordDataListsEntity data = talentRecordViewModel != null ? talentRecordViewModel.getData() : null;
      if (data != null) {
        goods_name = data.getGoods_name();
        goods_price = data.getGoods_price();
        commission = data.getCommission();
        commission_rate = data.getCommission_rate();
        total_order_text = data.getTotal_order_text();
        goods_image_text = data.getGoods_image_text();
        total_view_text = data.getTotal_view_text();
        total_commission_text = data.getTotal_commission_text();
      } else {
        total_view_text = null;
        goods_name = null;
        goods_price = null;
        commission = null;
        commission_rate = null;
        total_order_text = null;
        goods_image_text = null;
        total_commission_text = null;
      }
    } else {
      total_view_text = null;
      goods_name = null;
      goods_price = null;
      commission = null;
      commission_rate = null;
      total_order_text = null;
      goods_image_text = null;
      total_commission_text = null;
    }
    if ((flags & 3) != 0) {
      TextViewBindingAdapter.setText(this.priceText, goods_price);
      TextViewBindingAdapter.setText(this.commissionRateText, commission_rate);
      TextViewBindingAdapter.setText(this.commissionText, commission);
      TextViewBindingAdapter.setText(this.totalOrderText, total_order_text);
      TextViewBindingAdapter.setText(this.totalViewText, total_view_text);
      TextViewBindingAdapter.setText(this.totalCommissionText, total_commission_text);
      // Loads the goods image from the entity's goods_image_text value; the remaining arguments
      // are fixed for every row.
      ImageUrlLoaderKt.setImageUrl(this.goodsImage, goods_image_text, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
      TextViewBindingAdapter.setText(this.goodsNameText, goods_name);
    }
  }

  private TalentRecordItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Passes 0 observable fields and hands the base class slots 1, 9 and 2; the six text views
    // cast below are kept here.
    super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (ImageView) bindings[9], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceText = (TextView) bindings[3];
    this.priceText.setTag(null);
    this.commissionRateText = (TextView) bindings[4];
    this.commissionRateText.setTag(null);
    this.commissionText = (TextView) bindings[5];
    this.commissionText.setTag(null);
    this.totalOrderText = (TextView) bindings[6];
    this.totalOrderText.setTag(null);
    this.totalViewText = (TextView) bindings[7];
    this.totalViewText.setTag(null);
    this.totalCommissionText = (TextView) bindings[8];
    this.totalCommissionText.setTag(null);
    // These two views are assigned by the base class, so only their tags are cleared here.
    this.goodsImage.setTag(null);
    this.goodsNameText.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  /**
   * No observable is registered, so there is no change notice to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (MineConstants.VIEW_MODEL != variableId) {
      return false;
    }
    setViewModel((TalentRecordViewModel) variable);
    return true;
  }

  /**
   * Sets bit 0 and requests a rebind, so the next pass re-reads getData from the new model.
   */
  @Override
  public void setViewModel(TalentRecordViewModel talentRecordViewModel) {
    this.viewModel = talentRecordViewModel;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(MineConstants.VIEW_MODEL);
    super.requestRebind();
  }
}
