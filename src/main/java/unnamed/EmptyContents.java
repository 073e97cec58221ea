/*
 * Content that emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContents {
    /**
     * Built directly rather than through composableLambda, so no slot remembers it; the block
     * ignores composer and flags.
     */
    public static final ComposableBlock EMPTY_SURFACE = new ComposableLambda(0, (Function2) (composer, changed) -> Unit.INSTANCE);
}
