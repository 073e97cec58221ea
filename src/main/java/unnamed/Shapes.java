/*
 * Common shapes.
 */
package unnamed;

public final class Shapes {
    /**
     * A single shared rectangle whose only behavior is toString, giving "Rectangle".
     */
    public static final ShapeSpec rectangle = new ShapeSpec() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}
