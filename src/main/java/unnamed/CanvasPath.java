/*
 * The path that PathDrawer clips to and draws. Its implementations are handed in by the caller.
 */
package unnamed;

public interface CanvasPath {
}
