/*
 * An attribute known by its path.
 */
package unnamed;

public abstract class NamedAttribute {
    public abstract String getPath();
}
