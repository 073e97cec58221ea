/*
 * A rectangle in whole pixels.
 */
package unnamed;

public record BoundsRect(int left, int top, int right, int bottom) {
    public static final BoundsRect ZERO = new BoundsRect(0, 0, 0, 0);
}
