/*
 * Set helpers, handed on to kotlin's collection functions.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetExtensions {
    /** A new set holding the set's elements and then the element. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
