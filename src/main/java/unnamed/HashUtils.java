/*
 * Hash-combining helpers.
 */
package unnamed;

public final class HashUtils {
    /** Adds the boolean's hash to the running hash, then multiplies by the multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
