/*
 * Binds the withdrawal history screen's view model to money, month and year text, a click command
 * on the month and year text, and a RecyclerView of history items. Six dirtyFlags bits record
 * changes: 0x1 money, 0x2 year, 0x4 month, 0x8 items list, 0x10 new view model, 0x20 full
 * invalidation. The bits are guarded by synchronizing on this. The money, year and month fields
 * and the items list are registered in slots 0 to 3, and their notifications return through
 * onFieldChange to set the matching bit. executeBindings then refreshes only the views whose mask
 * includes a set bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.habit.binding.collection.DiffObservableArrayList;
import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineWithDrawHistoryModel;

public class MineWithDrawHistoryBinding extends BaseMineWithDrawHistoryBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		// The two views listed here are found by id and placed in slots 6 and 7, after the bound
		// views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.mine_income_top_divider, 6);
		sViewsWithIds.put(R.id.mine_income_top_divider2, 7);
	}

	private final ConstraintLayout rootLayout;
	private final RecyclerView itemsList;
	/**
	 * Starts as -1, and the constructor's invalidateAll replaces it with 0x20.
	 */
	private long dirtyFlags = -1;

	public MineWithDrawHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Eight slots: the root at 0, text views at 1 to 4, the list at 5, and the views found by
		// id at 6 and 7.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private MineWithDrawHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observable slots, matching updateRegistration slots 0 to 3.
		super(bindingComponent, root, 4
			, (AppCompatTextView) bindings[2]
			, (AppCompatTextView) bindings[4]
			, (AppCompatTextView) bindings[1]
			, (AppCompatTextView) bindings[3]
			, (View) bindings[6]
			, (View) bindings[7]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.itemsList = (RecyclerView) bindings[5];
		this.itemsList.setTag(null);
		this.monthText.setTag(null);
		this.moneyText.setTag(null);
		this.yearText.setTag(null);
		this.yearLabel.setTag(null);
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
			// Bit 0x20 is part of every mask below, so this alone refreshes all views.
			this.dirtyFlags = 32;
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
		MineWithDrawHistoryModel viewModelLocal = this.viewModel;
		String viewModelMoneyGet;
		String viewModelYearGet;
		BindingCommand<Object> viewModelLeftClick;
		me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding;
		DiffObservableArrayList Items;
		String viewModelMonthGet;

		// Each mask adds 0x30 (new view model or invalidation) to its source bit; for example, a
		// month change gives flags 0x4, so 0x4 & 0x34 = 4 sets the month text, while 0x4 & 0x30 =
		// 0 keeps the current click listeners.
		if ((dirtyFlagsLocal & 0x3fL) != 0) {
			if ((dirtyFlagsLocal & 0x31L) != 0) {
				ObservableField<String> Money;
				if (viewModelLocal != null) {
					Money = viewModelLocal.getMoney();
				} else {
					Money = null;
				}

				// Re-registers slot 0 on each pass so that money changes notify this binding; a
				// null field removes the registration.
				this.updateRegistration(0, Money);

				if (Money != null) {
					viewModelMoneyGet = Money.get();
				} else {
					viewModelMoneyGet = null;
				}
			} else {
				viewModelMoneyGet = null;
			}

			if ((dirtyFlagsLocal & 0x38L) != 0) {
				if (viewModelLocal != null) {
					ItemBinding = viewModelLocal.getItemBinding();
					Items = viewModelLocal.getItems();
				} else {
					ItemBinding = null;
					Items = null;
				}

				// Slot 3 observes the items list; the item binding is read only when the list
				// changes, a view model is set or everything is invalidated.
				this.updateRegistration(3, Items);
			} else {
				ItemBinding = null;
				Items = null;
			}

			if ((dirtyFlagsLocal & 0x32L) != 0) {
				ObservableField<String> Year;
				if (viewModelLocal != null) {
					Year = viewModelLocal.getYear();
				} else {
					Year = null;
				}

				this.updateRegistration(1, Year);

				if (Year != null) {
					viewModelYearGet = Year.get();
				} else {
					viewModelYearGet = null;
				}
			} else {
				viewModelYearGet = null;
			}

			if ((dirtyFlagsLocal & 0x34L) != 0) {
				ObservableField<String> Month;
				if (viewModelLocal != null) {
					Month = viewModelLocal.getMonth();
				} else {
					Month = null;
				}

				this.updateRegistration(2, Month);

				if (Month != null) {
					viewModelMonthGet = Month.get();
				} else {
					viewModelMonthGet = null;
				}
			} else {
				viewModelMonthGet = null;
			}

			// The click command is not observed, so it is read again only on a new view model or
			// an invalidation.
			if ((dirtyFlagsLocal & 0x30L) != 0 && viewModelLocal != null) {
				viewModelLeftClick = viewModelLocal.getLeftClick();
			} else {
				viewModelLeftClick = null;
			}
		} else {
			// No bit set: everything stays null, and no setter below runs.
			viewModelLeftClick = null;
			viewModelMoneyGet = null;
			viewModelMonthGet = null;
			viewModelYearGet = null;
			ItemBinding = null;
			Items = null;
		}

		if ((dirtyFlagsLocal & 0x38L) != 0) {
			RecyclerViewBindingKt.setAdapter(this.itemsList, ItemBinding, Items, null, null, null, null, null);
		}
		if ((dirtyFlagsLocal & 0x34L) != 0) {
			TextViewBindingAdapter.setText(this.monthText, viewModelMonthGet);
		}
		if ((dirtyFlagsLocal & 0x30L) != 0) {
			// The month and year texts share one click command.
			ViewBindingAdapter.onClickCommand(this.monthText, viewModelLeftClick, false);
			ViewBindingAdapter.onClickCommand(this.yearText, viewModelLeftClick, false);
		}
		if ((dirtyFlagsLocal & 0x31L) != 0) {
			TextViewBindingAdapter.setText(this.moneyText, viewModelMoneyGet);
		}
		if ((dirtyFlagsLocal & 0x32L) != 0) {
			TextViewBindingAdapter.setText(this.yearText, viewModelYearGet);
			// The year value is shown in both the year text and the year label.
			TextViewBindingAdapter.setText(this.yearLabel, viewModelYearGet);
		}
	}

	private boolean onChangeViewModelMoney(ObservableField<String> ViewModelMoney, int fieldId) {
		// Only MineConstants.ALL notifications set the money bit; other field ids return false and
		// request no rebind.
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelYear(ObservableField<String> ViewModelYear, int fieldId) {
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMonth(ObservableField<String> ViewModelMonth, int fieldId) {
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelItems(DiffObservableArrayList ViewModelItems, int fieldId) {
		if (fieldId == MineConstants.ALL) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Cases must match the updateRegistration slots: 0 money, 1 year, 2 month, 3 items.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelMoney((ObservableField) object, fieldId);
			case 1 :
				return onChangeViewModelYear((ObservableField) object, fieldId);
			case 2 :
				return onChangeViewModelMonth((ObservableField) object, fieldId);
			case 3 :
				return onChangeViewModelItems((DiffObservableArrayList) object, fieldId);
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;
		if (MineConstants.VIEW_MODEL == variableId) {
			this.setViewModel((MineWithDrawHistoryModel) variable);
			variableSet = true;
		} else {
			variableSet = false;
    }
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable MineWithDrawHistoryModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// OR keeps bits from earlier field changes until the next executeBindings runs.
			this.dirtyFlags |= 0x10L;
		}
		this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
		super.requestRebind();
	}

}
