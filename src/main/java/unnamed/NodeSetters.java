/*
 * The setters of a layout node's properties.
 */
package unnamed;

/**
 * Each constant writes its value into the properties map of the node NodeUpdater.set gets from the
 * composer, under the key given here.
 */
public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("localMap");
    public static final NodeSetter SET_HASH = new NodeSetter("compoundKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
}
