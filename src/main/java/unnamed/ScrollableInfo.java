/*
 * What a scroll indicator needs to know of a scrollable list.
 */
package unnamed;

public interface ScrollableInfo {
    int getItemCount();

    int getCurrentIndex();

    int getSpanCount();

    boolean hasItems();

    int getScrollOffset();
}
