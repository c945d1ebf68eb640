/*
 * Binds a single TextView to a tagText string held by the binding. Bit 0x1 of mDirtyFlags marks a
 * new tagText and 0x2 a full invalidation. executeBindings copies the text into the view when
 * either bit is set. There are no observed fields, so onFieldChange never reports a change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevik.play.pick.PickBr;

public class TagTextBinding extends AbstractTagTextBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because every view in this layout has a binding slot. There are no id-only views to
        // map.
        sViewsWithIds = null;
    }
    private final ConstraintLayout rootLayout;
    private final TextView tagTextView;
    private long mDirtyFlags = -1L;

    public TagTextBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TagTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since tagText is a plain String.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagTextView = (TextView) bindings[1];
        this.tagTextView.setTag(null);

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

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call sets 0x2 so the first pass copies tagText even if it was
            // never set.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 covers both bits. For example, setTagText leaves 0x1, and 0x1 & 0x3 is non-zero, so
        // the view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tagTextView, tagText);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only PickBr.tagText is accepted. Any other id returns false and leaves the text
        // unchanged.
        if (PickBr.tagText == variableId) {
            setTagText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagText(String TagText) {
        this.tagText = TagText;
        synchronized (this) {
            // Marks the text bit so the next pass copies the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PickBr.tagText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to report.
        return false;
    }

}
