/*
 * The animation of a field's sheet: how far it is shown, from 0 (hidden) to 1 (fully shown).
 */
package unnamed;

public final class AnimationSource {
    public final MutableValue fraction = StateFactory.mutableOf(0.0f);
}
