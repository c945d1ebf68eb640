/*
 * Adds four int getters for the content's left, top, right and bottom edges to SelectionListener,
 * and redeclares its four callbacks with unchanged signatures.
 */
package unnamed;

public interface ContentBoundsSelectionListener extends SelectionListener {
    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();

    @Override
    void onDeselected(int i, int i2);

    @Override
    void onEnter(int i, int i2, float f, boolean z);

    @Override
    void onLeave(int i, int i2, float f, boolean z);

    @Override
    void onSelected(int i, int i2);
}
