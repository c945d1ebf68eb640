/*
 * Binds the cooperate screen's view model to a MagicIndicator tab strip and a ViewPager. The view
 * model supplies a data list for the tabs, and an observable item list plus an item binding for
 * the pager pages. dirtyFlags bits record what changed (0x1 the observed list, 0x2 the view model,
 * 0x4 a full invalidation) under a lock on this, and executeBindings consumes them in one pass.
 * The item list is registered in slot 0, so its notifications come back through onFieldChange, set
 * bit 0x1 and refresh only the pager adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmevik.play.base.R;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.MineCooperateViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineCooperateBinding extends BaseMineCooperateBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	private final ConstraintLayout rootLayout;
	/**
	 * Starts as -1, but the constructor's invalidateAll replaces it with 0x4.
	 */
	private long dirtyFlags = -1;

	public MineCooperateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Three views are mapped: the root at index 0, the indicator at 1 and the pager at 2.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private MineCooperateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observable slots; only slot 0 is used, for the pager item list.
		super(bindingComponent, root, 1
			, (MagicIndicator) bindings[1]
			, (ViewPager) bindings[2]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.magicIndicator.setTag(null);
		this.viewPager.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
      return this.dirtyFlags != 0;
    }
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only 0x4, which masks 6 and 7 both include, so a full invalidation refreshes
			// both the indicator and the pager.
			this.dirtyFlags = 4;
    }
		this.requestRebind();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void executeBindings() {
		long dirtyFlagsLocal;
		synchronized (this) {
			dirtyFlagsLocal = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		int tabColor = 0;
		final MineCooperateViewModel viewModelLocal = this.viewModel;
		ArrayList viewModelMDataList = null;
		// Mask 6 is view model or invalidation; a change in the list alone (0x1 & 6 = 0) skips the
		// tab setup.
		final long dirtyFlagsAndConstants = dirtyFlagsLocal & 6;
		if (dirtyFlagsAndConstants != 0) {
			// Holds a color resource id, not a resolved color, and the same id is passed for both
			// color arguments below.
			tabColor = R.color.color_000000;
		}
		ObservableArrayList<Object> ItemList = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding = null;

		// Mask 7 also includes the list bit; for example, flags 0x1 give 0x1 & 7 = 1, so the pager
		// adapter is reset with the current list.
		final long dirtyFlagsAndConstants0 = dirtyFlagsLocal & 7;
		if (dirtyFlagsAndConstants0 != 0) {
			if (viewModelLocal != null) {
				ItemList = viewModelLocal.getViewPagerObservableList();
				ItemBinding = viewModelLocal.getViewPagerItemBinding();
			}
			// Called even when ItemList is null; a null argument drops any earlier registration in
			// slot 0, so a list from a previous view model stops triggering rebinds.
			this.updateRegistration(0, ItemList);
			if ((dirtyFlagsAndConstants != 0) && (viewModelLocal != null)) {
				// The tab data list is read only on a view model change or invalidation, so
				// changes to it are not observed.
				viewModelMDataList = viewModelLocal.getMDataList();
			}
		}

		if (dirtyFlagsAndConstants != 0) {
			IndicatorViewAdapter.setAdapterCount(this.magicIndicator, viewModelMDataList, null, null, Boolean.TRUE, null, null, null
				, this.viewPager, tabColor, tabColor, null
				, null, null, null);
		}

		if (dirtyFlagsAndConstants0 != 0) {
			me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, ItemBinding, ItemList,
			null, null);
		}
	}

	private boolean onChangeViewModelViewPagerObservableList(ObservableArrayList<Object> ViewModelViewPagerObservableList, int fieldId) {
		// Only a notification whose fieldId equals MineConstants.ALL marks the list dirty;
		// returning true lets the base class schedule a rebind, while false requests none.
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 matches the updateRegistration call for the pager list; any other slot is
		// ignored.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelViewPagerObservableList((ObservableArrayList) object, fieldId);
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;
		// Other variable ids return false to report that this layout has no such variable.
		if (MineConstants.VIEW_MODEL == variableId) {
			this.setViewModel((MineCooperateViewModel) variable);
			variableSet = true;
		} else {
			variableSet = false;
    }
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable MineCooperateViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// OR keeps any pending list or invalidate bits until the next executeBindings.
			this.dirtyFlags |= 0x2L;
		}
		this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
		super.requestRebind();
	}

}
