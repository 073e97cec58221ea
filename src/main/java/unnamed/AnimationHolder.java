/*
 * Subclass of AnimatorBase that only keeps a reference to the AnimationOwner given at
 * construction.
 */
package unnamed;

public final class AnimationHolder extends AnimatorBase
{
    public final AnimationOwner animationHolder;

    public AnimationHolder(final AnimationOwner animationHolder) {
        this.animationHolder = animationHolder;
    }
}
