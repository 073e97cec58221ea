/*
 * Padding modifiers.
 */
package unnamed;

public final class Paddings {
    /** The modifier followed by padding in dp; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding", (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
