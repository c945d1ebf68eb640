// Stand-in for pager-bottom-tab-strip's NavigationController (the library is not served), written
// for this project: keeps the selected tab of a PageNavigationView and tells the listeners.
package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/** Selection of the tabs built by PageNavigationView.MaterialBuilder; tab 0 starts selected. */
public class NavigationController {
    private final List<PageNavigationView.Tab> tabs;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<PageNavigationView.Tab> tabs) {
        this.tabs = tabs;
        if (!tabs.isEmpty()) {
            selected = 0;
            tabs.get(0).setChecked(true);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    /** Selects tab index: listeners get onSelected(index, old), or onRepeat when it was selected. */
    public void setSelect(int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        int old = selected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : listeners) {
                listener.onRepeat(index);
            }
            return;
        }
        if (old >= 0) {
            tabs.get(old).setChecked(false);
        }
        tabs.get(index).setChecked(true);
        selected = index;
        for (OnTabItemSelectedListener listener : listeners) {
            listener.onSelected(index, old);
        }
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return tabs.size();
    }
}
