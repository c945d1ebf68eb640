/*
 * Binds one goods list item: product image, title, price, sales and commission texts, a click
 * command on the root, and a one-line tag layout filled from the view model's items. mDirtyFlags
 * records what changed, with 0x1 for the items list, 0x2 for a new view model and 0x4 for a full
 * invalidation. Setters and list callbacks set these bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, then writes to the views only the values those bits
 * cover.
 */
package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.base.entity.DataRecommendDataEntity;
import com.telmevik.play.base.widget.RoundCornerImageView;
import com.telmevik.play.base.widget.tag.TagFlowLayout;
import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickSearchItem;
import com.telmevik.play.pick.ui.viewmodel.PickTagViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickGoodItemBinding extends PickGoodItemBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the two label views fixed binding slots 7 and 8, so mapBindings stores them at those
   * indexes for the base constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_item_tv_unit_price_label, 7);
    sViewsWithIds.put(R.id.search_item_tv_commission_label, 8);
  }

  private final ConstraintLayout mboundView0;

  private final TagFlowLayout mboundView3;

  private final TextView mboundView4;

  /**
   * Bits as listed at the end of the class; the constructor starts them at -1, and invalidateAll
   * then sets them to 0x4.
   */
  private long mDirtyFlags;

  public PickGoodItemBinding(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings collects 9 views, meaning the root, tagged views 1–6 and the two id-mapped
    // labels, into the array that the private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PickGoodItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of locally observed fields; field 0 is the view model's items list.
    super(bindingComponent, root, 1
        , (RoundCornerImageView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.mboundView3 = (TagFlowLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.goodsImage.setTag(null);
    this.salesText.setTag(null);
    this.commissionText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Forces a complete first bind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns instead of ORing. 0x4 falls inside both the 0x7 and 0x6 masks, so every
      // branch of executeBindings runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((ObservableArrayList<PickTagViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      ObservableArrayList<PickTagViewModel> ViewModelItems, int fieldId) {
    // Only BR._all, meaning any list change, marks the items dirty; other field ids return false
    // and cause no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not set.
    if (BR.viewModel == variableId) {
      setViewModel((PickSearchItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(PickSearchItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock. A change that arrives while views
      // are being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDataPrice = null;
    java.lang.String viewModelDataTitle = null;
    java.lang.String viewModelDataPictUrl = null;
    java.lang.String viewModelDataVolume = null;
    java.lang.String viewModelDataMax_commission = null;
    java.lang.String viewModelPriceText = null;
    java.lang.String viewModelVolumeText = null;
    java.lang.String viewModelCommissionText = null;
    ObservableArrayList viewModelItems = null;
    ItemBinding viewModelItemBinding = null;
    BindingCommand<Object> viewModelOnItemClick = null;
    PickSearchItem viewModel = mViewModel;
    DataRecommendDataEntity viewModelData = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Registers the current list as local field 0 so its changes reach onFieldChange,
        // replacing the listener on any earlier list.
        updateRegistration(0, viewModelItems);

      // Texts are recomputed only for a new view model or a full invalidation. With dirtyFlags
      // 0x1, 0x1 & 0x6 is 0, so a list change alone leaves the texts untouched.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.data
          viewModelData = viewModel.getData();
          // read viewModel.onItemClick
          viewModelOnItemClick = viewModel.getOnItemClick();
        }

        // When data is null these strings stay null, and the concatenations below insert the text
        // "null".
        if (viewModelData != null) {
          // read viewModel.data.price
          viewModelDataPrice = viewModelData.getPrice();
          // read viewModel.data.title
          viewModelDataTitle = viewModelData.getTitle();
          // read viewModel.data.pict_url
          viewModelDataPictUrl = viewModelData.getPict_url();
          // read viewModel.data.volume
          viewModelDataVolume = viewModelData.getVolume();
          // read viewModel.data.max_commission
          viewModelDataMax_commission = viewModelData.getMax_commission();
        }

        Resources resources = mboundView4.getResources();
        int pickGoodDetailPrice = R.string.pick_good_detail_price;
        // The price label string is followed by the price: with price "9.9", the text is the label
        // followed by "9.9".
        viewModelPriceText = resources.getString(pickGoodDetailPrice) + viewModelDataPrice;
        viewModelVolumeText = viewModelDataVolume + salesText.getResources().getString(R.string.pick_good_detail_pay_person);
        // The commission text reuses the price label resource, not a separate commission label.
        viewModelCommissionText = commissionText.getResources().getString(pickGoodDetailPrice) + viewModelDataMax_commission;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceText);
      // Only the picture URL is supplied; every other loader option is passed as null, 0 or false.
      ImageUrlLoaderKt.setImageUrl(this.goodsImage, viewModelDataPictUrl, null, 0, 0, null, false, false, false, false, false, false, false, false, null, null);
      TextViewBindingAdapter.setText(this.salesText, viewModelVolumeText);
      TextViewBindingAdapter.setText(this.commissionText, viewModelCommissionText);
      TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
    }
    // The one-line limit is constant, so it is applied only on a full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView3.setMaxLines(1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The tag adapter is refreshed for any dirty bit, so both list changes and a new view model
      // rebuild the tags.
      TagFlowLayoutBindingAdapter.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, null);
    }
  }

  /* flag mapping
      flag 0 (0x1L): ViewModel.items
      flag 1 (0x2L): ViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
