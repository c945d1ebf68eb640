/*
 * Binds a layout with no binding expressions whose three id-only views go to the base class, so
 * executeBindings only clears the dirty bits. setViewModel just stores the model: nothing here
 * reads it, so it requests no rebind and registers no observable.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.DouyinAddItem;

public class MineAddressBinding extends MineAddressBindingBase {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1;

  static {
    // Slots 1-3 of the bindings array; slot 0 is the root layout.
    viewsWithIds.put(R.id.mine_binding_head, 1);
    viewsWithIds.put(R.id.mine_address_tv_name, 2);
    viewsWithIds.put(R.id.mine_address_et, 3);
  }

  public MineAddressBinding(DataBindingComponent bindingComponent, View view) {
    // 4 is the size of that array.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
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
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  private MineAddressBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Passes 0 observable fields, which is why onFieldChange has nothing to handle and returns
    // false.
    super(bindingComponent, view, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (MineConstants.VIEW_MODEL != variableId) {
      return false;
    }
    setViewModel((DouyinAddItem) variable);
    return true;
  }

  @Override
  public void setViewModel(DouyinAddItem douyinAddItem) {
    this.viewModel = douyinAddItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
