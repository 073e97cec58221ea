/*
 * List helpers.
 */
package unnamed;

import java.util.List;

public final class ListUtil {
    /** A read-only list of the items, in order. */
    public static List listOf(Object[] items) {
        return List.of(items);
    }
}
