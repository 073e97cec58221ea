/*
 * The state of a lazy grid: its current layout, and its scroll position, whose indexState holds
 * the index of the first visible item.
 */
package unnamed;

public final class GridState {
    /** Where the grid is scrolled to. */
    public static final class ScrollPosition {
        public final ReadableState indexState = new IntStateHolder(0);
    }

    public GridLayoutInfo layoutInfo;
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public GridState(GridLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public GridLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }
}
