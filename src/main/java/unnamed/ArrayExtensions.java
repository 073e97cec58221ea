/*
 * Array helpers, handed on to kotlin's collection functions.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    /** The array's elements as a set that keeps their order. */
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
