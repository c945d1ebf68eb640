// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

/** Holds an int; setting a different value notifies the callbacks with field id 0. */
public class ObservableInt extends BaseObservable {

    private int value;

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
