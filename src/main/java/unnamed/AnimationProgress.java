/*
 * Gives the current progress of an animation state; kind tells which of the caller's providers it
 * is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationProgress implements Function0 {
    public final int kind;
    public final IconAnimationState state;

    public AnimationProgress(int kind, IconAnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.progress;
    }
}
