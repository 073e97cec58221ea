/*
 * A state holding one value that can be read and replaced.
 */
package unnamed;

public final class MutableValue implements ReadableState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
