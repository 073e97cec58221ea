/*
 * A float state.
 */
package unnamed;

public final class FloatState {
    /**
     * Public and mutable, so a write here is what floatValue next returns.
     */
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    public final float floatValue() {
        return this.value;
    }
}
