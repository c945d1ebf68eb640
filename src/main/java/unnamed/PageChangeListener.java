package unnamed;

import java.util.List;

/**
 * Pager callbacks for selection, scroll offset and scroll state. onPositionDataProvide
 * additionally delivers one Bounds per item.
 */
public interface PageChangeListener {
    /**
     * Called when a new page becomes selected.
     *
     * @param position Position index of the new selected page.
     */
    void onPageSelected(int position);

    /**
     * Called while the pager is being scrolled.
     *
     * @param position             Position index of the selected page.
     * @param positionOffset       Offset from the page at position.
     * @param positionOffsetPixels Offset from position in pixels.
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Called when the scroll state changes.
     *
     * @param state The new scroll state.
     */
    void onPageScrollStateChanged(int state);

    /**
     * Supplies the position data of the items.
     *
     * @param dataList position data
     */
    void onPositionDataProvide(List<Bounds> dataList);
}
