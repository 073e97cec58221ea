/*
 * Helpers shared across the components.
 */
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    /** Whether both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
