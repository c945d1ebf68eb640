/*
 * Binds the VIP screen's view model to username and VIP date text, back and VIP click commands,
 * and a RecyclerView of VIP service items. Five dirtyFlags bits track changes: 0x1 items list, 0x2
 * username field, 0x4 date field, 0x8 new view model, 0x10 full invalidation. executeBindings
 * tests each view's mask, so only views whose inputs changed are touched. The items list and the
 * two fields are registered in slots 0 to 2, and their notifications return through onFieldChange,
 * which sets the matching bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineVipViewModel;
import com.telmevik.play.mine.ui.viewmodel.VipServiceItem;
import com.telmevik.play.mine.ui.viewmodel.VipServiceListViewModel;

public class MineVipBinding extends BaseMineVipBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Maps the ids of views that have no bound expressions to slots 7 to 10 of the bindings
		// array, so mapBindings can place them by id.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.mine_vip_second, 7);
		sViewsWithIds.put(R.id.mine_vip_top, 8);
		sViewsWithIds.put(R.id.mine_binding_head, 9);
		sViewsWithIds.put(R.id.mine_vip_vip_name, 10);
	}

	private final ConstraintLayout rootLayout;
	private long dirtyFlags = -1;

	public MineVipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Eleven slots: the root at 0, bound views at 1 to 6, and the views found by id at 7 to
		// 10.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private MineVipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 is the number of observable slots, matching slots 0 to 2 used by
		// updateRegistration.
		super(bindingComponent, root, 3
			, (AppCompatTextView) bindings[2]
			, (AppCompatTextView) bindings[3]
			, (AppCompatImageView) bindings[9]
			, (AppCompatImageView) bindings[1]
			, (AppCompatTextView) bindings[4]
			, (AppCompatImageView) bindings[5]
			, (RecyclerView) bindings[6]
			, (AppCompatImageView) bindings[7]
			, (AppCompatImageView) bindings[8]
			, (AppCompatTextView) bindings[10]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Tags are cleared only on the bound views; the views found through sViewsWithIds are left
		// as they are.
		this.usernameText.setTag(null);
		this.vipDateText.setTag(null);
		this.backButton.setTag(null);
		this.vipButton.setTag(null);
		this.vipEntry.setTag(null);
		this.vipRecycler.setTag(null);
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
			// Sets only 0x10, which every mask in executeBindings includes, so a full invalidation
			// refreshes all views.
			this.dirtyFlags = 16;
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
		final MineVipViewModel viewModelLocal = this.viewModel;
		BindingCommand<Object> viewModelOnVipClick;
		BindingCommand<Object> viewModelOnBackClick;
		String viewModelUsernameGet;
		String viewModelVipDateGet;
		me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding;
		DiffObservableArrayList Items;

		// Each mask is the source bit plus 0x18; for example, a username change alone gives flags
		// 0x2, so 0x2 & 0x1a = 2 rebinds the username, while 0x2 & 0x18 = 0 and 0x2 & 0x19 = 0
		// leave the clicks and the list alone.
		if ((dirtyFlagsLocal & 0x1fL) != 0) {
			// Click commands are read only on a new view model or an invalidation; field changes
			// keep the listeners already attached.
			if ((dirtyFlagsLocal & 0x18L) != 0 && viewModelLocal != null) {
				viewModelOnVipClick = viewModelLocal.getOnVipClick();
				viewModelOnBackClick = viewModelLocal.getOnBackClick();
			} else {
				viewModelOnVipClick = null;
				viewModelOnBackClick = null;
			}

			if ((dirtyFlagsLocal & 0x1aL) != 0) {
				ObservableField<String> Username;
				if (viewModelLocal != null) {
					Username = viewModelLocal.getUsername();
				} else {
					Username = null;
				}

				// Registering on every pass moves the listener to the current field; a null field
				// removes slot 1's registration.
				this.updateRegistration(1, Username);

				if (Username != null) {
					viewModelUsernameGet = Username.get();
				} else {
					viewModelUsernameGet = null;
				}
			} else {
				viewModelUsernameGet = null;
			}

			if ((dirtyFlagsLocal & 0x1cL) != 0) {
				ObservableField<String> Date;
				if (viewModelLocal != null) {
					Date = viewModelLocal.getVipDate();
				} else {
					Date = null;
				}

				this.updateRegistration(2, Date);

				if (Date != null) {
					viewModelVipDateGet = Date.get();
				} else {
					viewModelVipDateGet = null;
				}
			} else {
				viewModelVipDateGet = null;
			}

			if ((dirtyFlagsLocal & 0x19L) != 0) {
				VipServiceListViewModel VipLayout;
				if (viewModelLocal != null) {
					VipLayout = viewModelLocal.getVipLayout();
				} else {
					VipLayout = null;
				}

				// A missing view model or VIP layout gives a null item binding and list, and both
				// are still passed to the adapter below.
				if (VipLayout != null) {
					Items = VipLayout.getItems();
					ItemBinding = VipLayout.getItemBinding();
				} else {
					ItemBinding = null;
					Items = null;
				}

				// Slot 0 follows the list, so list notifications set bit 0x1 and reach the
				// recycler branch through mask 0x19.
				this.updateRegistration(0, Items);
			} else {
				ItemBinding = null;
				Items = null;
			}
		} else {
			// No bit set: every local is null, and no setter below runs.
			viewModelOnVipClick = null;
			viewModelOnBackClick = null;
			viewModelUsernameGet = null;
			viewModelVipDateGet = null;
			ItemBinding = null;
			Items = null;
		}

		if ((dirtyFlagsLocal & 0x1aL) != 0) {
			TextViewBindingAdapter.setText(this.usernameText, viewModelUsernameGet);
		}

		if ((dirtyFlagsLocal & 0x1cL) != 0) {
			TextViewBindingAdapter.setText(this.vipDateText, viewModelVipDateGet);
		}

		if ((dirtyFlagsLocal & 0x18L) != 0) {
			ViewAdapter.onClickCommand(this.backButton, viewModelOnBackClick, false);
			// The VIP button and the VIP entry share the same command.
			ViewAdapter.onClickCommand(this.vipButton, viewModelOnVipClick, false);
			ViewAdapter.onClickCommand(this.vipEntry, viewModelOnVipClick, false);
		}

		if ((dirtyFlagsLocal & 0x19L) != 0) {
			RecyclerViewBindingKt.setAdapter(this.vipRecycler, ItemBinding, Items, null, null, null, null, null);
		}
	}

	private boolean onChangeViewModelVipLayoutItems(DiffObservableArrayList<VipServiceItem> ViewModelVipLayoutItems, int fieldId) {
		// Only a MineConstants.ALL notification marks the list dirty; other field ids return false
		// and schedule no rebind.
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelVipDate(ObservableField<String> ViewModelVipDate, int fieldId) {
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot numbers must match the updateRegistration calls: 0 items, 1 username, 2 date.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelVipLayoutItems((DiffObservableArrayList) object, fieldId);
			case 1 :
				return onChangeViewModelUsername((ObservableField) object, fieldId);
			case 2 :
				return onChangeViewModelVipDate((ObservableField) object, fieldId);
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;
		if (MineConstants.VIEW_MODEL == variableId) {
			this.setViewModel((MineVipViewModel) variable);
			variableSet = true;
		} else {
			variableSet = false;
    }
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable MineVipViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 0x8 is in masks 0x18, 0x1a, 0x1c and 0x19, so a new view model refreshes every
			// view.
			this.dirtyFlags |= 0x8L;
		}
		this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
		super.requestRebind();
	}

}
