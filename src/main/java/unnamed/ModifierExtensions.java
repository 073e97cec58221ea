/*
 * Insets modifiers, and window bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    /** The modifier followed by padding that follows the insets. */
    public static UiModifier insetsPadding(UiModifier modifier, EdgeInsets insets) {
        return modifier.then("insetsPadding", insets);
    }

    /** The modifier followed by a callback that the renderer gives the insets consumed above it. */
    public static UiModifier onInsetsConsumed(UiModifier modifier, Function1 callback) {
        return modifier.then("onInsetsConsumed", callback);
    }

    /** The rect at a position and of a size, both two ints packed in a long (x or width high). */
    public static BoundsRect rectFrom(long position, long size) {
        int left = (int) (position >> 32);
        int top = (int) position;
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
