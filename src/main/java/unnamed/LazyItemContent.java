/*
 * Stand-in for the renderer's content of the item at an index: content records a "LazyItem" node with the
 * receiver, index, value and changed flags.
 */
package unnamed;

public class LazyItemContent {
    public void content(int index, Object value, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("LazyItem", this, index, value, changed);
    }
}
