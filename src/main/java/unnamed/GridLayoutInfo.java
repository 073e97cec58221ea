/*
 * The layout of a lazy grid: how many items it has, the visible ones, its orientation and its
 * viewport size packed in a long (width in the high 32 bits, height in the low ones).
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItemsInfo;
    public final ScrollOrientation orientation;
    private final long viewportSize;

    public GridLayoutInfo(int totalItemsCount, List visibleItemsInfo, ScrollOrientation orientation, long viewportSize) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long getViewportSize() {
        return this.viewportSize;
    }
}
