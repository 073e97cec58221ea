/*
 * The image that PathDrawer draws. Its implementations are handed in by the caller.
 */
package unnamed;

public interface CanvasImage {
}
