/*
 * Stand-in for the renderer's content of the item at an index: content records a "GridItem" node with the
 * receiver, index, value and changed flags.
 */
package unnamed;

public class GridItemContent {
    public void content(int index, Object value, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("GridItem", this, index, value, changed);
    }
}
