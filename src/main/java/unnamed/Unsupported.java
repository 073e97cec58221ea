/*
 * The failure of an operation that a record property doesn't support.
 */
package unnamed;

public final class Unsupported {
    /** Always throws, with the given message. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
