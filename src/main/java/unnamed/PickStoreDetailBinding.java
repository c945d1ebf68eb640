/*
 * Binds a store detail screen: a scroll view holding a container with an included header layout
 * and a RecyclerView of the view model's items. Dirty bits are 0x1 for a header binding change,
 * 0x2 for a list change, 0x4 for a new view model and 0x8 for a full invalidation. Invalidation,
 * lifecycle owner and pending checks are forwarded to the header binding. executeBindings hands
 * the header the view model's header item, then runs the header's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.pick.BR;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickStoreDetailHeaderItem;
import com.telmevik.play.pick.ui.viewmodel.PickStoreDetailViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PickStoreDetailBinding extends PickStoreDetailBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final NestedScrollView mboundView0;

  private final ConstraintLayout mboundView1;

  private final RecyclerView mboundView2;

  private long mDirtyFlags;

  static {
    // Four binding slots; the header layout is included inside the view at index 1 and its binding
    // is stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, new String[]{"activity_pick_store_detail_header"},
        new int[]{3}, new int[]{R.layout.activity_pick_store_detail_header});
    sViewsWithIds = null;
  }

  public PickStoreDetailBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PickStoreDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two locally observed fields: 0 is the header binding and 1 is the items list.
    super(bindingComponent, root, 2
        , (PickStoreDetailHeaderBinding) bindings[3]);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Makes the header a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.pickerTopLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either this binding or the header counts as pending.
    if (pickerTopLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 falls inside both the 0xe and 0xc masks, so every branch of executeBindings runs.
      mDirtyFlags = 0x8L;
    }
    // The header is invalidated too, so the whole screen rebinds.
    pickerTopLayout.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePickerTopLayout((PickStoreDetailHeaderBinding) object, fieldId);
      case 1 :
        return onChangeViewModelItems((DiffObservableArrayList) object, fieldId);
    }
    return false;
  }

  private boolean onChangePickerTopLayout(PickStoreDetailHeaderBinding PickerTopLayout, int fieldId) {
    // 0x1 lies outside the 0xe and 0xc masks and starts no work in this binding; header updates
    // come from executeBindingsOn at the end of executeBindings.
    if (fieldId == BR.all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      DiffObservableArrayList ViewModelItems, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same lifecycle owner as this binding.
    pickerTopLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PickStoreDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(PickStoreDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding RecyclerViewItemBinding = null;
    PickStoreDetailHeaderItem viewModelHeaderItem = null;
    DiffObservableArrayList ViewModelItems = null;
    PickStoreDetailViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xeL) != 0) {
        // The header item is re-read only for a new view model or a full invalidation. With
        // dirtyFlags 0x2, 0x2 & 0xc is 0, so only the list adapter is updated.
        if ((dirtyFlags & 0xcL) != 0) {
          if (viewModel != null) {
            viewModelHeaderItem = viewModel.getHeaderItem();
          }
        }
        if (viewModel != null) {
          RecyclerViewItemBinding = viewModel.getItemBinding();
          ViewModelItems = viewModel.getItems();
        }
        // Registers the current items list as local field 1, replacing the listener on any earlier
        // list.
        updateRegistration(1, ViewModelItems);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      RecyclerViewBindingKt.setAdapter(this.mboundView2, RecyclerViewItemBinding, ViewModelItems, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Hands the new header item to the included binding before its bindings run below.
      this.pickerTopLayout.setViewModel(viewModelHeaderItem);
    }
    // Runs on every pass, so the header's pending changes, including a header item just set, are
    // applied in the same frame.
    ViewDataBinding.executeBindingsOn(this.pickerTopLayout);
  }

  /* flag mapping
      flag 0 (0x1L): PickerTopLayout
      flag 1 (0x2L): ViewModel.items
      flag 2 (0x4L): ViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
