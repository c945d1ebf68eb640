/*
 * Gives layouts a static setter that passes a fixed-size flag straight on to a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView bindings of the layouts.
 */
public final class RecyclerViewBindingAdapter {

    private RecyclerViewBindingAdapter() {
    }

    public static void setHasFixedSize(RecyclerView view, boolean hasFixedSize) {
        view.setHasFixedSize(hasFixedSize);
    }
}
