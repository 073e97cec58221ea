/*
 * The flags of one property slot of a record.
 */
package unnamed;

public final class PropertyFlags {
    public final int value;

    public PropertyFlags(int value) {
        this.value = value;
    }
}
