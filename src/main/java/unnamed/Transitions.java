/*
 * Enter and exit animations. In each defaults mask, bit 1 leaves the second argument at its
 * default: alpha 0 for fades; the other bits stand for arguments these calls don't take.
 */
package unnamed;

import java.util.List;

public final class Transitions {
    public static EnterAnimation enterFade(TimedTween spec, float initialAlpha, int defaults) {
        return new EnterAnimation(List.of(List.of("fadeIn", spec, (defaults & 2) != 0 ? 0.0f : initialAlpha)));
    }

    public static EnterAnimation enterExpand(TimedTween spec, int defaults) {
        return new EnterAnimation(List.of(List.of("expandIn", spec)));
    }

    public static ExitAnimation exitFade(TimedTween spec, float targetAlpha, int defaults) {
        return new ExitAnimation(List.of(List.of("fadeOut", spec, (defaults & 2) != 0 ? 0.0f : targetAlpha)));
    }

    public static ExitAnimation exitShrink(TimedTween spec, int defaults) {
        return new ExitAnimation(List.of(List.of("shrinkOut", spec)));
    }
}
