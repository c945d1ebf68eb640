package com.telmevik.habit.binding.collection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Read-only observable list whose content changes through submit, which tells the list's observers
 * (a RecyclerView adapter) what the item callback finds inserted, removed, moved or changed, and
 * through addAll, which appends. Use it on the main thread.
 */
public class DiffObservableArrayList<T> extends AbstractList<T> implements ObservableList<T> {

    private final DiffUtil.ItemCallback<T> itemCallback;
    private final ListChangeRegistry listeners = new ListChangeRegistry();
    private List<T> list = new ArrayList<>();

    public DiffObservableArrayList(@NonNull DiffUtil.ItemCallback<T> itemCallback) {
        this.itemCallback = itemCallback;
    }

    /**
     * Replaces the content with a copy of newItems. detectMoves is passed to DiffUtil: without it a
     * moved item is reported as removed and inserted.
     */
    public void submit(@NonNull List<T> newItems, boolean detectMoves) {
        final List<T> oldList = list;
        final List<T> newList = new ArrayList<>(newItems);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }

            @Nullable
            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                return itemCallback.getChangePayload(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }
        }, detectMoves);
        // The new content is in place before the updates go out, so observers read it.
        list = newList;
        result.dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                listeners.notifyInserted(DiffObservableArrayList.this, position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                listeners.notifyRemoved(DiffObservableArrayList.this, position, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                listeners.notifyMoved(DiffObservableArrayList.this, fromPosition, toPosition, 1);
            }

            @Override
            public void onChanged(int position, int count, @Nullable Object payload) {
                listeners.notifyChanged(DiffObservableArrayList.this, position, count);
            }
        });
    }

    /** Appends items at the end, reported as one inserted range. */
    @Override
    public boolean addAll(@NonNull Collection<? extends T> items) {
        if (items.isEmpty()) {
            return false;
        }
        int start = list.size();
        List<T> newList = new ArrayList<>(list);
        newList.addAll(items);
        list = newList;
        listeners.notifyInserted(this, start, items.size());
        return true;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }
}
