/*
 * Size modifiers.
 */
package unnamed;

public final class km6 {
    /** The modifier followed by a fixed size in dp. */
    public static UiModifier l(UiModifier modifier, float width, float height) {
        return modifier.then("size", width, height);
    }
}
