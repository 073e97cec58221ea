/*
 * The direction that a list scrolls in.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
