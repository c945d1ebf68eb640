// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

/** Holds a boolean; setting a different value notifies the callbacks with field id 0. */
public class ObservableBoolean extends BaseObservable {

    private boolean value;

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
