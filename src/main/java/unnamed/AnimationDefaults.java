/*
 * Animation defaults.
 */
package unnamed;

public final class AnimationDefaults {
    /** The duration of a standard animation, in milliseconds. */
    public static final int baseDuration = 300;
}
