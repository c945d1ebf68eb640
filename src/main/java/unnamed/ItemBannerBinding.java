/*
 * Binds a banner item's view model to its layout: the image view shows the image URL taken from
 * the view model's data. Changes are kept in a dirtyFlags bit set, guarded by synchronizing on
 * this. setViewModel and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears the bits and passes the URL to ImageUrlLoaderKt.setImageUrl. No observables are
 * registered, so only a new view model or a full invalidation refreshes the image.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.entity.SwiperLists;
import com.telmevik.play.data.DataConstants;
import com.telmevik.play.data.ui.viewmodel.SwiperItemViewModel;

public class ItemBannerBinding extends BaseItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	private final AppCompatImageView imageView;
	/**
	 * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor replaces the
	 * initial -1 with 0x2 through invalidateAll.
	 */
	private long dirtyFlags = -1;

	public ItemBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects the layout's two views (root at index 0, image at index 1), with no
		// included layouts and no id lookup table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ItemBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clearing the tags removes the binding tags that mapBindings used to find these views.
		this.rootLayout.setTag(null);
		this.imageView = (AppCompatImageView) bindings[1];
		this.imageView.setTag(null);
		this.setRootTag(root);
		// Marks everything dirty, so the first executeBindings runs even if no view model is ever
		// set; in that case the URL passed is null.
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
			// Copying and clearing the flags under the lock lets setViewModel mark new changes
			// while this pass runs; the next pass handles those changes.
			dirtyFlagsLocal = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		final SwiperItemViewModel viewModelLocal = this.viewModel;
		String viewModelDataImg = null;
		// Mask 3 covers both the view-model bit and the invalidate bit; after setViewModel alone
		// the flags are 0x1, and 0x1 & 3 = 1, so the image is bound again.
		final long dirtyFlagsAndConstants = dirtyFlagsLocal & 3;
		if (dirtyFlagsAndConstants != 0) {
			SwiperLists viewModelData = null;
			if (viewModelLocal != null) {
				viewModelData = viewModelLocal.getData();
			}
			// A null view model or null data leaves the URL null, and that null is still passed to
			// the image loader below.
			if (viewModelData != null) {
				viewModelDataImg = viewModelData.getImg();
			}
		}

		if (dirtyFlagsAndConstants != 0) {
			ImageUrlLoaderKt.setImageUrl(this.imageView, viewModelDataImg, null, 6, 0, null, false, false, false, false, false, false, false, false, null, null);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is registered with updateRegistration, so no field change can mark this binding
		// dirty.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;

		if (DataConstants.VIEW_MODEL == variableId) {
			this.setViewModel((SwiperItemViewModel) variable);
			variableSet = true;
		} else {
			variableSet = false;
    }
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SwiperItemViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// OR instead of assignment keeps a pending invalidate bit set until the next
			// executeBindings consumes it.
			this.dirtyFlags |= 1;
    }
		this.notifyPropertyChanged(DataConstants.VIEW_MODEL);
		super.requestRebind();
	}

}
