/*
 * Makes names.
 */
package unnamed;

public final class NameFactory {
    /** A special name, one that no source can declare: it must be wrapped in angle brackets. */
    public static String create(String name) {
        if (!name.startsWith("<") || !name.endsWith(">")) {
            throw new IllegalArgumentException("not a special name: " + name);
        }
        return name;
    }
}
