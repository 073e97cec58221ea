/*
 * Provides a composition local's value to a content body.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class l74 {
    /** Runs the content with the provided value, a pair of a LocalKey and its value, in force. */
    public static void a(Pair provided, Function2 content, Composer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.startProviders(Map.of(provided.getFirst(), provided.getSecond()));
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
