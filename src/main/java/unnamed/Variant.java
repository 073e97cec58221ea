/*
 * A variant value, compared by identity; DEFAULT is the one that values start from.
 */
package unnamed;

public final class Variant {
    public static final Variant DEFAULT = new Variant();
}
