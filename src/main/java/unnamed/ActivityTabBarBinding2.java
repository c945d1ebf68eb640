/*
 * Links the tab bar screen's layout to its view model without binding any value. The constructor
 * maps the root's views into an array, passes the container and navigation view to the superclass,
 * and schedules a first pass. setViewModel ORs bit 0x1 into the dirty flags and requests a rebind,
 * while invalidateAll replaces the flags with 0x2. executeBindings only clears the flags, so
 * hasPendingBindings turns false after each pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.douqupai.R;
import com.telmevik.play.ui.main.TabBarViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Binding of activity_tab_bar: the container of the tab fragments and the tab bar, found by id.
 * The view model is kept for the screen; the layout binds none of its members.
 */
public class ActivityTabBarBinding2 extends ActivityTabBarBinding {

    /**
     * Maps a view id to its slot in the bindings array; slot 0 is the root LinearLayout, so the
     * container gets slot 1 and the navigation view slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.page_navigation_view, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ActivityTabBarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTabBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing here is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (PageNavigationView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.telmevik.play.base.BR.viewModel == variableId) {
            setViewModel((TabBarViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TabBarViewModel viewModel) {
        this.tabBarViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telmevik.play.base.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
