/*
 * Attaches the report screen view model's address click command to the address text view.
 * setViewModel and invalidateAll set bits in dirtyFlags (0x1 and 0x2) under a lock on this and
 * request a rebind. executeBindings takes and clears the bits and, when either bit is set, reads
 * the command and passes it to ViewBindingAdapter.onClickCommand. Nothing is observed, so the
 * command is read again only when a view model is set or everything is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.ui.viewmodel.MineReportViewModel;

public class MineReportBinding extends BaseMineReportBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	private final LinearLayout rootLayout;
	private final TextView addressText;
	/**
	 * Bit 0x1 marks a new view model and 0x2 a full invalidation; the constructor replaces the
	 * initial -1 with 0x2.
	 */
	private long dirtyFlags = -1;

	public MineReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Maps two views: the root at index 0 and the address text at index 1.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private MineReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.addressText = (TextView) bindings[1];
		this.addressText.setTag(null);
		this.setRootTag(root);
		// Ensures the first executeBindings attaches a command, or null if no view model has been
		// set yet.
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
			this.dirtyFlags = 2;
    }
		this.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlagsLocal;
		synchronized (this) {
			// The flags are read and cleared together under the lock, so a setViewModel during
			// this pass is kept for the next one.
			dirtyFlagsLocal = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		final MineReportViewModel viewModelLocal = this.viewModel;
		BindingCommand<Object> viewModelOnAddressClick = null;
		// Mask 3 is either bit; for example, 0x1 after setViewModel gives 0x1 & 3 = 1.
		final long dirtyFlagsAndConstants = dirtyFlagsLocal & 3;

		if (dirtyFlagsAndConstants != 0) {
			if (viewModelLocal != null) {
				// A null view model leaves the command null, and the null command is still passed
				// to the adapter.
				viewModelOnAddressClick = viewModelLocal.getOnAddressClick();
			}
		}

		if (dirtyFlagsAndConstants != 0) {
			ViewBindingAdapter.onClickCommand(this.addressText, viewModelOnAddressClick, false);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observables are registered, so there are no field changes to handle.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;
		if (MineConstants.VIEW_MODEL == variableId) {
			this.setViewModel((MineReportViewModel) variable);
			variableSet = true;
		} else {
			variableSet = false;
    }
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable MineReportViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// OR keeps a pending invalidate bit set.
			this.dirtyFlags |= 0x1L;
		}
		this.notifyPropertyChanged(MineConstants.VIEW_MODEL);
		super.requestRebind();
	}

}
