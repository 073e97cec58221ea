/*
 * A shape that a composable is drawn or clipped in.
 */
package unnamed;

public interface ShapeSpec {
}
