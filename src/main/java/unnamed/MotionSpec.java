/*
 * An animation spec of the theme's motion scheme, by its kind: 0 for collapsing, 2 for expanding.
 */
package unnamed;

public final class MotionSpec {
    public final int kind;

    public MotionSpec(int kind) {
        this.kind = kind;
    }
}
