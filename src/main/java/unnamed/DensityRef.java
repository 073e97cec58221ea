/*
 * The density of a screen: pixels per dp.
 */
package unnamed;

public record DensityRef(float density) {
}
