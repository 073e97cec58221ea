/*
 * The colors of a field's container.
 */
package unnamed;

public final class ColorSet {
    public final long containerColor;

    public ColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
