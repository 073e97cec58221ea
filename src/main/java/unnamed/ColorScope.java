/*
 * A scope that carries a color for the content inside it.
 */
package unnamed;

public final class ColorScope {
    public final long color;

    public ColorScope(long color) {
        this.color = color;
    }
}
