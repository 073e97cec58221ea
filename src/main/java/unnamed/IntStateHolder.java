/*
 * A state holding an int.
 */
package unnamed;

public final class IntStateHolder implements ReadableState {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Boxes the current int as an Integer, so getValue and getIntValue read the same field.
     */
    @Override
    public Object getValue() {
        return this.value;
    }
}
