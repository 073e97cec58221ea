/*
 * Layout helpers.
 */
package unnamed;

import expo.modules.ui.SlotView;

import java.util.Map;
import java.util.TreeMap;

public final class LayoutHelpers {
    /**
     * The average size of the visible lines of a grid along its scroll direction: each line is as
     * large as its largest item; 0 when nothing is visible.
     */
    public static int averageLineSize(GridLayoutInfo info) {
        Map<Integer, Integer> lines = new TreeMap<>();
        for (Object item : info.visibleItemsInfo) {
            GridItemInfo gridItem = (GridItemInfo) item;
            int size = (int) (info.orientation == ScrollOrientation.Vertical ? gridItem.size & 0xFFFFFFFFL : gridItem.size >> 32);
            lines.merge(gridItem.line, size, Math::max);
        }
        int total = 0;
        for (int size : lines.values()) {
            total += size;
        }
        return lines.isEmpty() ? 0 : total / lines.size();
    }

    /** Stand-in for the renderer's slot content: records a "SlotContent" node with its scope, slot view and flags. */
    public static void slotContent(SlotScope scope, SlotView slot, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("SlotContent", scope, slot, changed);
    }
}
