/*
 * Layout nodes.
 */
package unnamed;

public final class LayoutNodes {
    /**
     * A single shared instance, built once with the name "Layout".
     */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor("Layout");
}
