/*
 * Makes the nodes of a kind, which the composer records under the name.
 */
package unnamed;

public final class NodeConstructor {
    public final String name;

    public NodeConstructor(String name) {
        this.name = name;
    }
}
