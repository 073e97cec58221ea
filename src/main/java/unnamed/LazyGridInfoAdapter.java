package unnamed;

/**
 * 绑定 [GridLayoutInfo.visibleItemsInfo] 可见 行/item 信息, Grid 的信息 [GridLayoutInfo.getViewportSize].
 */
public final class LazyGridInfoAdapter implements ScrollableInfo {
    public final GridState state;

    public LazyGridInfoAdapter(final GridState state) {
        super();
        this.state = state;
    }

    /** Returns the total item count. */
    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().totalItemsCount;
    }

    /** Returns the index of the last visible item, capped at the last item. */
    @Override
    public final int getCurrentIndex() {
        GridState gridState = state;
        // The cap keeps the result at or below the last index; with 10 items it never exceeds 9.
        return Math.min(this.getItemCount() - 1, ((GridItemInfo) CollectionHelpers.last(gridState.getLayoutInfo().visibleItemsInfo)).index);
    }

    /** Returns how many lines fit in the viewport, at least 1, or 0 when nothing is visible. */
    @Override
    public final int getSpanCount() {
        GridState gridState = state;
        if (gridState.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layoutInfo = gridState.getLayoutInfo();
        // The viewport size is packed into a long: the low 32 bits are read for Vertical, the high
        // 32 bits otherwise.
        int spanForItem = (int) (layoutInfo.orientation == ScrollOrientation.Vertical ? layoutInfo.getViewportSize() & 0xFFFFFFFFL : layoutInfo.getViewportSize() >> 32);
        int columnWidth = LayoutHelpers.averageLineSize(gridState.getLayoutInfo());
        // Guards the division below against a zero average line size.
        if (columnWidth == 0) {
            return 1;
        }
        // Integer division floors; 2000 / 300 gives 6. The max keeps the result at 1 when one line
        // is larger than the viewport.
        return Math.max(1, spanForItem / columnWidth);
    }

    /** Returns whether any item is visible. */
    @Override
    public final boolean hasItems() {
        return !state.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    /** Returns the current scroll index, not below 0. */
    @Override
    public final int getScrollOffset() {
        // Clamped so a negative index state never reaches callers.
        return Math.max(0, ((IntStateHolder) state.scrollPosition.indexState).getIntValue());
    }
}
