/*
 * Updates the node of the current node group.
 */
package unnamed;

public final class NodeUpdater {
    /** Sets the property, on a new node and on a reused one alike. */
    public static void set(SlotComposer composer, Object value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    /** Ends the node's hash update; the node takes the hash at once, so nothing is left to do. */
    public static void finishHashUpdate(SlotComposer composer) {
    }
}
