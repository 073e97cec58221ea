/*
 * The receiver scope of the renderer's components; handed in by the caller.
 */
package unnamed;

public interface RenderScope {
}
