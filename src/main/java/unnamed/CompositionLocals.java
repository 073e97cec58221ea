/*
 * The composition locals that the composables read, and the provider that puts a value of one in
 * force for a content body.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static final LocalKey density = new LocalKey("LocalDensity", new DensityRef(1.0f));
    /** The theme, null where nothing provides one. */
    public static final LocalKey theme = new LocalKey("LocalTheme", null);

    /** Runs the content with the provided value, a pair of a LocalKey and its value, in force. */
    public static void provide(Pair provided, Function2 content, Composer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.startProviders(Map.of(provided.getFirst(), provided.getSecond()));
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
