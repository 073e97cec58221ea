/*
 * Effects of a composition: a remembered task scope, and effects launched when their key changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final int LAUNCH_KEY = 1036442245;

    /** A new task scope, for the caller to remember. */
    public static TaskScope rememberScope(SlotComposer composer) {
        return new TaskScope();
    }

    /** Launches the block, with a task scope, on the first pass and whenever the key changes. */
    public static void launchEffect(SlotComposer composer, Object key, Function2 block) {
        composer.startGroup(LAUNCH_KEY);
        if (composer.changed(key)) {
            TaskScope scope = new TaskScope();
            scope.launch(() -> block.invoke(scope, null));
        }
        composer.endGroup(false);
    }
}
