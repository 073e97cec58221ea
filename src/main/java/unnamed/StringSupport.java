/*
 * String helpers.
 */
package unnamed;

public final class StringSupport {
    /** The prefix followed by the value's text. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
