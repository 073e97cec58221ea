/*
 * A typeface result that won't change; q is its typeface.
 */
package unnamed;

public final class wn7 implements ReadableState {
    public final Object q;

    public wn7(Object q) {
        this.q = q;
    }

    @Override
    public Object getValue() {
        return this.q;
    }
}
