/*
 * Immutable 2D direction that stores a vector's raw length and its unit components, with preset
 * constants for the four axis steps, the four diagonals and none.
 */
package unnamed;

public final class Direction {
    public static final Direction LEFT = new Direction(-1.0, 0.0);
    public static final Direction RIGHT = new Direction(1.0, 0.0);
    public static final Direction UP = new Direction(0.0, -1.0);
    public static final Direction DOWN = new Direction(0.0, 1.0);
    public static final Direction UP_RIGHT = new Direction(1.0, -1.0);
    public static final Direction DOWN_RIGHT = new Direction(1.0, 1.0);
    public static final Direction UP_LEFT = new Direction(-1.0, -1.0);
    public static final Direction DOWN_LEFT = new Direction(-1.0, 1.0);
    public static final Direction NONE = new Direction(0.0, 0.0);

    public final double length;
    public final double unitX;
    public final double unitY;

    /**
     * The length is kept as given even when it is 0.1 or less, but the unit parts then drop to
     * zero.
     */
    public Direction(final double dx, final double dy) {
        super();
        // Vectors this short count as no direction.
        final boolean flag = (this.length = Math.hypot(dx, dy)) > 0.1;
        // Example: (3, 4) gives length 5 and unit (0.6, 0.8), UP_RIGHT gives length about 1.414
        // and unit about (0.707, -0.707), and (0.05, 0) keeps length 0.05 but unit (0, 0).
        this.unitX = flag ? dx / this.length : 0.0;
        this.unitY = flag ? dy / this.length : 0.0;
    }
}
