/*
 * The composer, as the renderer's components take it. SlotComposer is the one implementation.
 */
package unnamed;

public interface RenderComposer {
}
