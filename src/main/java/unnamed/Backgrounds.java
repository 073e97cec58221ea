/*
 * Background modifiers.
 */
package unnamed;

public final class Backgrounds {
    /** The modifier followed by a background of the color in the shape. */
    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then("background", color, shape);
    }
}
