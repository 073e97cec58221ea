/*
 * A visible item of a lazy grid: its index, the line it is on, and its size packed in a long
 * (width in the high 32 bits, height in the low ones).
 */
package unnamed;

public final class GridItemInfo {
    public final int index;
    public final int line;
    public final long size;

    public GridItemInfo(int index, int line, long size) {
        this.index = index;
        this.line = line;
        this.size = size;
    }
}
