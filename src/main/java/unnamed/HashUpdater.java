/*
 * Sets a node's compound key hash when it differs from the one set on the last pass.
 */
package unnamed;

public final class HashUpdater {
    public static void updateHash(int hash, SlotComposer composer, NodeSetter setter, SlotComposer applier) {
        if (composer.changedInt(hash)) {
            setter.set(applier.currentNode(), hash);
        }
    }
}
