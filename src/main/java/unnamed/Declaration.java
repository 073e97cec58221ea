/*
 * A declaration, inside the declaration that contains it.
 */
package unnamed;

public interface Declaration {
    /** The containing declaration, or null at the top. */
    Declaration getContainer();
}
