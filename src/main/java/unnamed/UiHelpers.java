/*
 * Layout modifiers, and the theme's motion.
 */
package unnamed;

public final class UiHelpers {
    private static final MotionSpec[] MOTION = {new MotionSpec(0), new MotionSpec(1), new MotionSpec(2)};

    /** The modifier followed by the id that its layout finds the element by. */
    public static UiModifier layoutId(UiModifier modifier, String id) {
        return modifier.then("layoutId", id);
    }

    /** The modifier followed by a clip to the shape. */
    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then("clip", shape);
    }

    /** The theme's motion spec of the kind, the same object every time. */
    public static MotionSpec motionSpec(ComposerRef composer, int kind) {
        return MOTION[kind];
    }
}
