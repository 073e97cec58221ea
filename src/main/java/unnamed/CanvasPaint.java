/*
 * The paint that PathDrawer calls take. Its implementations are handed in by the caller.
 */
package unnamed;

public interface CanvasPaint {
}
