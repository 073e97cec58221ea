/*
 * The state of an icon's animation: its progress from 0 to 1.
 */
package unnamed;

public final class IconAnimationState {
    public float progress;
}
