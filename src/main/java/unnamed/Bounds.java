/*
 * Holds an outer rectangle and an inner content rectangle as public integer edges, and derives
 * their sizes and the outer centre from them. Each size is the far edge minus the near edge.
 */
package unnamed;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;

    public int contentHeight() {
        return this.contentBottom - this.contentTop;
    }

    public int contentWidth() {
        return this.contentRight - this.contentLeft;
    }

    public int height() {
        return this.bottom - this.top;
    }

    public int horizontalCenter() {
        // Integer division rounds the half-width toward zero: left 10, right 15 gives width 5,
        // half 2, centre 12.
        return this.left + this.width() / 2;
    }

    public int verticalCenter() {
        return this.top + this.height() / 2;
    }

    public int width() {
        return this.right - this.left;
    }
}
