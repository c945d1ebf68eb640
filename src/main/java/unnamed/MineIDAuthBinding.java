/*
 * Binds an ID-authentication layout to a MineIDAuthViewModel by pushing two observable status
 * strings into two text views and putting a click command on the first of them. A 4-bit dirty mask
 * in mDirtyFlags records what changed. The view model's observable fields set bits through
 * onFieldChange, setViewModel and invalidateAll set their own bits, and each of these ends by
 * requesting a rebind. executeBindings later takes and clears the mask under the lock, then
 * refreshes only the views whose bits are set. The constructor must finish view lookup and tag
 * clearing before its closing invalidateAll, which schedules the first full bind.
 */
package unnamed;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.mine.MineConstants;
import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineIDAuthViewModel;

public class MineIDAuthBinding extends MineIDAuthBaseBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: slots 3 to 25 are found by id, while slot 0
     * is the root and slots 1 and 2 are the two status texts that receive bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_auth_bottom, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.auth_first_layout, 6);
        sViewsWithIds.put(R.id.auth_title, 7);
        sViewsWithIds.put(R.id.auth_tip, 8);
        sViewsWithIds.put(R.id.auth_second_layout, 9);
        sViewsWithIds.put(R.id.check_title, 10);
        sViewsWithIds.put(R.id.check_tip, 11);
        sViewsWithIds.put(R.id.auth_third_layout, 12);
        sViewsWithIds.put(R.id.tv_tip2, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.tv_3, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tv_5, 18);
        sViewsWithIds.put(R.id.tv_6, 19);
        sViewsWithIds.put(R.id.tv_7, 20);
        sViewsWithIds.put(R.id.tv_8, 21);
        sViewsWithIds.put(R.id.tv_9, 22);
        sViewsWithIds.put(R.id.tv_10, 23);
        sViewsWithIds.put(R.id.tv_11, 24);
        sViewsWithIds.put(R.id.tv_12, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public MineIDAuthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the slot count: index 0 for the root, 1 and 2 for the bound status texts, and 3 to
        // 25 for the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MineIDAuthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local ids 0
        // and 1 in onFieldChange. Each cast must match the view type at its slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views and the root once they are held in fields, before
        // setRootTag attaches this binding to the root.
        this.applyStatusFirstText.setTag(null);
        this.applyStatusSecondText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind, so both texts show null until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: bit 0x8 alone passes every test
                // mask in executeBindings (0xd, 0xe and 0xc all include it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the VIEW_MODEL id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (MineConstants.VIEW_MODEL == variableId) {
            setViewModel((MineIDAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MineIDAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three test masks, so a new view model re-reads both strings and
            // the click command and moves the field listeners to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MineConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots in executeBindings: 0 is the second status
        // string and 1 is the first. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyStatusSecondString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyStatusFirstString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatusSecondString(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatusSecondString, int fieldId) {
        // Only a change reported with the ALL id marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatusFirstString(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatusFirstString, int fieldId) {
        // Same rule as the handler above, setting bit 0x2 for the first status string.
        if (fieldId == MineConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step, so changes that arrive while views are
        // being written set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so with no view model both texts are set to null and a null click
        // command is bound.
        BindingCommand<Object> viewModelToAuthClick = null;
        java.lang.String androidDatabindingViewModelApplyStatusSecondStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatusSecondString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatusFirstString = null;
        MineIDAuthViewModel viewModel = mViewModel;
        java.lang.String androidDatabindingViewModelApplyStatusFirstStringGet = null;

        // 0xf covers all four bits, so this block runs on any change; each inner mask is the
        // field's own bit plus 0x4 and 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1. For example, a second-string change alone (0x1) passes here
            // but fails 0xe and 0xc, so only applyStatusSecondText is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyStatusSecondString
                    viewModelApplyStatusSecondString = viewModel.getApplyStatusSecondString();
                }
                // Runs even when the observable is null, so the listener in slot 0 always tracks
                // the current model's field, and onFieldChange sees it as local id 0.
                updateRegistration(0, viewModelApplyStatusSecondString);
                if (viewModelApplyStatusSecondString != null) {
                    // read viewModel.applyStatusSecondString.get()
                    androidDatabindingViewModelApplyStatusSecondStringGet = viewModelApplyStatusSecondString.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyStatusFirstString
                    viewModelApplyStatusFirstString = viewModel.getApplyStatusFirstString();
                }
                updateRegistration(1, viewModelApplyStatusFirstString);
                if (viewModelApplyStatusFirstString != null) {
                    // read viewModel.applyStatusFirstString.get()
                    androidDatabindingViewModelApplyStatusFirstStringGet = viewModelApplyStatusFirstString.get();
                }
            }
            // The click command has no dirty bit of its own; mask 0xc means it is re-read only for
            // a new view model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toAuthClick
                    viewModelToAuthClick = viewModel.getToAuthClick();
                }
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just computed.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.applyStatusFirstText, androidDatabindingViewModelApplyStatusFirstStringGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.onClickCommand(this.applyStatusFirstText, viewModelToAuthClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.applyStatusSecondText, androidDatabindingViewModelApplyStatusSecondStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatusSecondString
        flag 1 (0x2L): viewModel.applyStatusFirstString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
