// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

/** Holds one value; setting a different object notifies the callbacks with field id 0. */
public class ObservableField<T> extends BaseObservable {

    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Notifies only when {@code value} is not the object already held (the same test as AndroidX). */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
