/*
 * Stand-in for the platform's back handling: it records a "BackHandler" node with whether it is
 * enabled and the action that a back press runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    public static void backHandler(boolean enabled, Function0 onBack, SlotComposer composer, int changed) {
        composer.record("BackHandler", enabled, onBack);
    }
}
