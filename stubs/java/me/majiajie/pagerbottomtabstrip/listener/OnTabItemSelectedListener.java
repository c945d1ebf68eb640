// Stand-in for pager-bottom-tab-strip's tab listener (the library is not served), written for this
// project.
package me.majiajie.pagerbottomtabstrip.listener;

/** Told when a tab becomes selected, or is tapped again while selected. */
public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
