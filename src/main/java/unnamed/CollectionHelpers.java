/*
 * Collection helpers, handed on to kotlin's collection functions.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    /** The last element; fails on an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
