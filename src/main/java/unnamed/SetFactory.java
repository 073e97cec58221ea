/*
 * Set helpers.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    /** A read-only set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
