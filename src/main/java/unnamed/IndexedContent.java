/*
 * Stand-in for the renderer's content of the item at an index: content records a "IndexedItem" node with the
 * receiver, index, value and changed flags.
 */
package unnamed;

public class IndexedContent {
    public void content(int index, Object value, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("IndexedItem", this, index, value, changed);
    }
}
