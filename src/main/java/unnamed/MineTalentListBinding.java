/*
 * Binds a talent list layout to a MineTalentListViewModel. Two RecyclerViews get adapters from the
 * view model's lists and ItemBindings, showMoreLayout takes its visibility from showMore,
 * talentNameText shows talentName, and three views forward clicks to BindingCommands. mDirtyFlags
 * holds one bit per observable (0x1 filterItems, 0x2 talentName, 0x4 showMore, 0x8 items), plus
 * 0x10 for a new view model and 0x20 for invalidateAll. Change callbacks and setViewModel set bits
 * and request a rebind. executeBindings then takes and clears the bits and refreshes only the
 * views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineTalentListViewModel;
import com.telmevik.play.mine.ui.viewmodel.TalentItemViewModel;

public class MineTalentListBinding extends MineTalentListBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only talent_list_top is found by id, in slot 8; slots 0 to 7 hold tagged views, which gives
   * the 9-slot array mapBindings builds.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final RecyclerView talentRecycler;

  @NonNull
  private final ConstraintLayout showMoreLayout;

  @NonNull
  private final RecyclerView filterRecycler;

  @NonNull
  private final ImageView moreIcon;

  /**
   * Starts with every bit set, so the binding reports pending work before its first pass.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.talent_list_top, 8);
  }

  public MineTalentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * Each change helper sets only its own bit, and only when the reported fieldId equals
   * MineConstants.ALL; any other id returns false and triggers no rebind.
   */
  private boolean onChangeViewModelFilterItems(
      ObservableArrayList<Object> ViewModelFilterItems,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      DiffObservableArrayList<TalentItemViewModel> ViewModelItems,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowMore(ObservableInt ViewModelShowMore, int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTalentName(ObservableField<String> ViewModelTalentName,
      int fieldId) {
    if (fieldId == MineConstants.ALL) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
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
      // Assigns 0x20; every mask in executeBindings includes 0x20, so the first pass after
      // construction refreshes every view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change made during the pass sets a bit
    // for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList filterItems = null;
    com.telmevik.play.mine.ui.viewmodel.MineTalentListViewModel viewModel = this.viewModel;
    com.telmevik.habit.binding.collection.DiffObservableArrayList ViewModelItems = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTalentName = null;
    java.lang.String ViewModelTalentNameGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
    BindingCommand<Object> onConfirmClick = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding filterItemBinding = null;
    androidx.databinding.ObservableInt ViewModelShowMore = null;
    BindingCommand<Object> onResetClick = null;
    BindingCommand<Object> onMoreClick = null;
    int viewModelShowMoreGet = 0;

    // 0x3f covers all six bits this class uses.
    if ((dirtyFlags & 0x3fL) != 0) {



      // filterItems and filterItemBinding are read together, but only filterItems is observed. A
      // replaced filterItemBinding is picked up only when bit 0x10 or 0x20 is set or the list
      // itself reports a change.
      if ((dirtyFlags & 0x31L) != 0) {


        if (viewModel != null) {
          // read viewModel.filterItems
          filterItems = viewModel.getFilterItems();
          // read viewModel.filterItemBinding
          filterItemBinding = viewModel.getFilterItemBinding();
        }
        updateRegistration(0, filterItems);
      }
      // Example: a change to items sets 0x8. Then 0x8 & 0x38 is nonzero, while 0x8 & 0x31, 0x32,
      // 0x34 and 0x30 are all zero, so only talentRecycler receives setAdapter again.
      if ((dirtyFlags & 0x38L) != 0) {


        if (viewModel != null) {
          // read viewModel.items
          ViewModelItems = viewModel.getItems();
          // read viewModel.itemBinding
          ViewModelItemBinding = viewModel.getItemBinding();
        }
        updateRegistration(3, ViewModelItems);
      }
      if ((dirtyFlags & 0x32L) != 0) {


        if (viewModel != null) {
          // read viewModel.talentName
          ViewModelTalentName = viewModel.getTalentName();
        }
        updateRegistration(1, ViewModelTalentName);


        if (ViewModelTalentName != null) {
          // read viewModel.talentName.get()
          ViewModelTalentNameGet = ViewModelTalentName.get();
        }
      }
      // The three commands are not observables, so they are read again only for a new view model
      // or after invalidateAll.
      if ((dirtyFlags & 0x30L) != 0) {


        if (viewModel != null) {
          // read viewModel.onConfirmClick
          onConfirmClick = viewModel.getOnConfirmClick();
          // read viewModel.onResetClick
          onResetClick = viewModel.getOnResetClick();
          // read viewModel.onMoreClick
          onMoreClick = viewModel.getOnMoreClick();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {


        if (viewModel != null) {
          // read viewModel.showMore
          ViewModelShowMore = viewModel.getShowMore();
        }
        // Local id 2 here must match case 2 in onFieldChange, or showMore changes would set the
        // wrong bit.
        updateRegistration(2, ViewModelShowMore);


        if (ViewModelShowMore != null) {
          // read viewModel.showMore.get()
          viewModelShowMoreGet = ViewModelShowMore.get();
        }
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {
      SingleTypeAdapterBindingKt.setAdapter(this.talentRecycler, ViewModelItemBinding, ViewModelItems, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // The int from showMore goes straight to setVisibility, so it must hold a View visibility
      // constant. When the view model or showMore is null, 0 (View.VISIBLE) is used.
      this.showMoreLayout.setVisibility(viewModelShowMoreGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      SingleTypeAdapterBindingKt.setAdapter(this.filterRecycler, filterItemBinding, filterItems, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      ViewBindingAdapter.onClickCommand(this.moreIcon, onMoreClick, false);
      ViewBindingAdapter.onClickCommand(this.resetButton, onResetClick, false);
      ViewBindingAdapter.onClickCommand(this.confirmButton, onConfirmClick, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talentNameText, ViewModelTalentNameGet);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases follow the ids given to updateRegistration: 0 filterItems, 1 talentName, 2 showMore, 3
    // items; any other id returns false.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelFilterItems(((ObservableArrayList<Object>) object), fieldId);
      }
      case 1: {
        return onChangeViewModelTalentName(((ObservableField<java.lang.String>) object), fieldId);
      }
      case 2: {
        return onChangeViewModelShowMore(((ObservableInt) object), fieldId);
      }
      case 3: {
        return onChangeViewModelItems(((DiffObservableArrayList<TalentItemViewModel>) object), fieldId);
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only MineConstants.VIEW_MODEL is accepted; any other id returns false.
    if (MineConstants.VIEW_MODEL == variableId) {
      setViewModel((MineTalentListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineTalentListViewModel viewModel) {

    // Bit 0x10 lies in every group mask, so a new model refreshes every view and re-registers each
    // observable against the new model's fields.
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(MineConstants.VIEW_MODEL);
    super.requestRebind();
  }

  private MineTalentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // 4 is the number of observable slots. The base class receives slots 4, 5, 6 and 8, while
    // slots 0, 1, 2, 3 and 7 stay here as the root, both RecyclerViews, showMoreLayout and
    // moreIcon.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        );
    // initialize components
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.talentRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.talentRecycler.setTag(null);
    this.showMoreLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.showMoreLayout.setTag(null);
    this.filterRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.filterRecycler.setTag(null);
    this.moreIcon = (android.widget.ImageView) bindings[7];
    this.moreIcon.setTag(null);
    resetButton.setTag(null);
    confirmButton.setTag(null);
    talentNameText.setTag(null);
    // setTag(null) above clears the tags used to find the views; setRootTag links the root to this
    // binding before invalidateAll starts the first pass.
    setRootTag(root);
    // invalidate all to run first time
    invalidateAll();
  }
}
