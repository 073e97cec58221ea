/*
 * Text helpers.
 */
package unnamed;

/**
 * Joins any number of parts in order, with no separator between them.
 */
public final class TextUtil {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
