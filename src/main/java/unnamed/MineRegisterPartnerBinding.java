/*
 * Holds the views of a form for a MineRegisterPartnerViewModel without binding any data into them.
 * mapBindings finds the root in slot 0 and twenty views by id in slots 1 to 20, and the private
 * constructor passes all but the root to the base class. executeBindings only clears mDirtyFlags,
 * onFieldChange ignores every change, and setViewModel just stores the model. Code that uses this
 * binding therefore reads and changes the views through the base-class fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineRegisterPartnerViewModel;

public class MineRegisterPartnerBinding extends MineRegisterPartnerBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Twenty ids map to slots 1 to 20; slot 0 is the root, so the array needs 21 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // views
  @NonNull
  private final NestedScrollView rootScrollView;

  /**
   * Starts with every bit set, so hasPendingBindings is true until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.partner_create_title, 1);
    sViewsWithIds.put(R.id.partner_create_introduction, 2);
    sViewsWithIds.put(R.id.partner_tv_header, 3);
    sViewsWithIds.put(R.id.partner_header_icon, 4);
    sViewsWithIds.put(R.id.partner_divider1, 5);
    sViewsWithIds.put(R.id.partner_tv_contact, 6);
    sViewsWithIds.put(R.id.partner_et_contact, 7);
    sViewsWithIds.put(R.id.partner_divider2, 8);
    sViewsWithIds.put(R.id.partner_tv_company, 9);
    sViewsWithIds.put(R.id.partner_et_company, 10);
    sViewsWithIds.put(R.id.partner_divider3, 11);
    sViewsWithIds.put(R.id.partner_tv_upload, 12);
    sViewsWithIds.put(R.id.partner_bg, 13);
    sViewsWithIds.put(R.id.partner_notice1, 14);
    sViewsWithIds.put(R.id.partner_notice2, 15);
    sViewsWithIds.put(R.id.partner_notice3, 16);
    sViewsWithIds.put(R.id.partner_notice4, 17);
    sViewsWithIds.put(R.id.partner_divider4, 18);
    sViewsWithIds.put(R.id.partner_tv_phone, 19);
    sViewsWithIds.put(R.id.partner_et_phone, 20);
  }

  public MineRegisterPartnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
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
      // 0x2 is the only bit this class sets. It marks a pending pass, which executeBindings then
      // clears.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Nothing is read from the view model, so a pass only resets the flags.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered (the local field count is 0), so every change is ignored.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (MineConstants.VIEW_MODEL == variableId) {
      setViewModel((MineRegisterPartnerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineRegisterPartnerViewModel viewModel) {

    // Stores the reference for the base class; no flag is set and no rebind is requested, because
    // executeBindings reads nothing from it.
    this.viewModel = viewModel;
  }

  private MineRegisterPartnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slot 0, the NestedScrollView root, stays in this class. The other twenty slots go to the
    // base class in the order its constructor expects, not in slot order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // invalidate all to run first time
    invalidateAll();
  }
}
