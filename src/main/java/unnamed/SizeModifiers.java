/*
 * Size modifiers.
 */
package unnamed;

public final class SizeModifiers {
    /** The modifier followed by a fixed size in dp. */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then("size", width, height);
    }

    /** The modifier followed by a height in dp. */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then("height", height);
    }

    /** The modifier followed by a largest width in dp. */
    public static UiModifier limitWidth(UiModifier modifier, float maxWidth) {
        return modifier.then("maxWidth", maxWidth);
    }

    /** The modifier followed by a width of the given fraction of the available width. */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }
}
