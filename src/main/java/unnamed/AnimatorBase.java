/*
 * Base of the animation holders.
 */
package unnamed;

public abstract class AnimatorBase {
}
