/*
 * Stand-in for the renderer's content of a value: content records a "ValueItem" node with the
 * receiver, value and changed flags.
 */
package unnamed;

public class ValueContent {
    public void content(Object value, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("ValueItem", this, value, changed);
    }
}
