/*
 * How a layout node measures and places its children; the renderer applies it.
 */
package unnamed;

public interface LayoutMeasure {
}
