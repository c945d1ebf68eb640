/*
 * Fills a FlowLayout with one view per adapter position and handles tag selection. onChanged
 * removes all views and builds them again. It runs when the adapter reports a data change and from
 * setAdapter, setMaxSelectCount and the click-listener setters, because build decides which taps a
 * tag takes. Selection lives in the set returned by getSelectedPositions, which build and
 * onTagTapped edit in place. A tap runs adapter.onItemClick, then updates the selection, then
 * calls the tag click listener.
 */
package com.telmevik.play.base.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout whose children are the views of a TagAdapter, rebuilt whenever the adapter says its
 * data changed. Tags can be selected by a tap when setMaxSelectCount allows it (0, the default:
 * no selection and the tags take no taps; -1: any number; 1: a tap moves the selection); selected
 * tags are View.setSelected and reported to the OnSelectListener. Positions the adapter reports
 * as isItemSelectable are selected when the tags are built.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selected);
    }

    public interface OnTagClickListener {
        void onTagClick(int position);
    }

    public interface OnTagLongClickListener {
        void onTagLongClick(int position);
    }

    private TagAdapter<?> adapter;
    private int maxSelectCount = 0;
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;
    private OnTagLongClickListener onTagLongClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        // The old adapter is unhooked so its changes no longer rebuild this layout. Passing the
        // same adapter again keeps the hook and just rebuilds.
        if (this.adapter != null && this.adapter != adapter) {
            this.adapter.setOnDataChangedListener(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this);
        }
        // This also runs for a null adapter, which leaves the layout with no children.
        onChanged();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
        onChanged();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        // There is no rebuild here, because the listener is read at tap time.
        this.onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
        onChanged();
    }

    public void setOnTagLongClickListener(OnTagLongClickListener listener) {
        this.onTagLongClickListener = listener;
        onChanged();
    }

    /** A copy of the selected positions. */
    public Set<Integer> getSelectedList() {
        return adapter == null ? new HashSet<Integer>() : new HashSet<>(adapter.getSelectedPositions());
    }

    @Override
    public void onChanged() {
        removeAllViews();
        if (adapter != null) {
            build(adapter);
        }
    }

    private <T> void build(final TagAdapter<T> adapter) {
        Set<Integer> selected = adapter.getSelectedPositions();
        // Positions past the current count are dropped. If {1, 4} was selected and the count is
        // now 3, {1} remains.
        selected.removeIf(position -> position >= adapter.getCount());
        // With maxSelectCount 0 and no tag click listener, tags get no click listener and do not
        // take taps.
        boolean takesTaps = maxSelectCount != 0 || onTagClickListener != null;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            T item = adapter.getItem(i);
            final View tag = adapter.getView(this, i, item);
            // isItemSelectable only adds to the selection, even past maxSelectCount, and never
            // removes.
            if (adapter.isItemSelectable(i, item)) {
                selected.add(i);
            }
            tag.setSelected(selected.contains(i));
            tag.setEnabled(adapter.isEnabled());
            if (takesTaps) {
                tag.setOnClickListener(v -> onTagTapped(adapter, position, v));
            }
            tag.setOnLongClickListener(v -> {
                adapter.onItemLongClick(position, v);
                if (onTagLongClickListener == null) {
                    return false;
                }
                onTagLongClickListener.onTagLongClick(position);
                return true;
            });
            tag.setLongClickable(onTagLongClickListener != null);
            addView(tag);
        }
    }

    private void onTagTapped(TagAdapter<?> adapter, int position, View tag) {
        adapter.onItemClick(position, tag);
        if (maxSelectCount != 0) {
            Set<Integer> selected = adapter.getSelectedPositions();
            boolean changed = true;
            // A tap on a selected tag deselects it in every mode. With maxSelectCount 2 and {0, 3}
            // selected, tapping 5 changes nothing, and tapping 3 leaves {0}. With maxSelectCount
            // 1, tapping 2 replaces {0} with {2}.
            if (selected.contains(position)) {
                selected.remove(position);
            } else if (maxSelectCount == 1) {
                selected.clear();
                selected.add(position);
            } else if (maxSelectCount < 0 || selected.size() < maxSelectCount) {
                selected.add(position);
            } else {
                changed = false;
            }
            if (changed) {
                for (int i = 0; i < getChildCount(); i++) {
                    // Child index equals adapter position because build adds one view per
                    // position, in order.
                    getChildAt(i).setSelected(selected.contains(i));
                }
                if (onSelectListener != null) {
                    // The listener gets a copy, so it cannot change the selection.
                    onSelectListener.onSelected(new HashSet<>(selected));
                }
            }
        }
        // This runs after the selection step, whether or not the selection changed.
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(position);
        }
    }
}
