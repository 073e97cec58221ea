/*
 * The failure of a record accessor asked for an index that it doesn't have.
 */
package unnamed;

public final class AccessorErrors {
    /** Always throws; the message is the index as given. */
    public static void invalidIndex(String index) {
        throw new IllegalArgumentException(index);
    }
}
