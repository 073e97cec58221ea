/*
 * A modifier element that fills the given fraction of the available width.
 */
package unnamed;

public record FractionElement(float fraction) {
}
