/*
 * Supplies the data and child views for a FlowLayout of tags. Subclasses build each child in
 * getView, and the adapter keeps the selected positions, an enabled flag and one change listener.
 * setSelectedList and notifyDataChanged pass through that listener so the layout can rebuild.
 * setEnable also reaches the layout's existing children, but only when the listener is itself a
 * FlowLayout.
 */
package com.telmevik.play.base.widget.tag;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private List<T> items;

    @Deprecated
    public TagAdapter(T[] items) {
        // The array is copied into a new ArrayList, so later writes to the caller's array do not
        // reach the adapter.
        this.items = new ArrayList<>(Arrays.asList(items));
    }

    public TagAdapter(List<T> items) {
        // The list is kept by reference, so the caller's later changes show up in getCount and
        // getItem; a null list makes getCount report 0.
        this.items = items;
    }


    T getItem(int position) {
        return items.get(position);
    }


    public abstract View getView(FlowLayout parent, int position, T t);

    void onItemClick(int position, View view) {
    }

    void onItemLongClick(int position, View view) {
    }

    /**
     * By default no item can be selected; a subclass overrides this to allow selection per item.
     */
    boolean isItemSelectable(int position, T t) {
        return false;
    }

    private boolean enabled = true;

    /**
     * The flag is always stored. Children that already exist are toggled only when the registered
     * listener is a FlowLayout; any other listener sees only the flag through isEnabled.
     */
    public void setEnable(boolean enable) {
        this.enabled = enable;
        if (changeListener instanceof FlowLayout) {
            FlowLayout layout = (FlowLayout) changeListener;
            for (int i = 0; i < layout.getChildCount(); i++)
                layout.getChildAt(i).setEnabled(enabled);
        }
    }

    boolean isEnabled() {
        return enabled;
    }


    public int getCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Positions currently marked as selected.
     */
    private HashSet<Integer> selectedPositions = new HashSet<>();

    /**
     * Replaces the whole selection rather than merging into it, and a null set clears it. The
     * listener is then notified.
     */
    public void setSelectedList(Set<Integer> set) {
        selectedPositions.clear();
        if (set != null) {
            selectedPositions.addAll(set);
        }
        notifyDataChanged();
    }

    @Deprecated
    public void setSelectedList(int... poses) {

        // Collecting into a set drops duplicates: the arguments (1, 1, 3) become {1, 3}.
        Set<Integer> set = new HashSet<>();
        for (int pos : poses) {
            set.add(pos);
        }

        setSelectedList(set);
    }

    /**
     * Returns the live set rather than a copy, so a caller that edits it changes the adapter's
     * selection directly.
     */
    HashSet<Integer> getSelectedPositions() {
        return selectedPositions;
    }


    /**
     * Registered to be notified when the data set has been changed, via {@link #notifyDataChanged()}.
     */
    private OnDataChangedListener changeListener;

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * Only one listener is held, and each call replaces the one before.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        changeListener = listener;
    }

    void notifyDataChanged() {
        // The field is read once, so the null check and the call use the same reference.
        OnDataChangedListener listener = changeListener;
        if (listener != null) {
            listener.onChanged();
        }
    }


}
