/*
 * Sets one property of a node.
 */
package unnamed;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void set(SlotComposer.Node node, Object value) {
        node.properties.put(this.property, value);
    }
}
