/*
 * The event that a Callback handles. Its implementations are handed in by the caller.
 */
package unnamed;

public interface RenderTarget {
}
