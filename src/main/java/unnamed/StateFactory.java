/*
 * Makes states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /** A state whose value is computed anew from the calculation each time it is read. */
    public static ReadableState derived(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }
}
