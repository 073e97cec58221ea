/*
 * Stand-in for the renderer's toggle item: it records a "ToggleItem" node with its flag, toggle
 * and modifier, holding what its content emits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleItems {
    public static void toggleItem(boolean flag, Function1 onToggle, UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("ToggleItem", () -> content.invoke(c, 0), flag, onToggle, modifier, changed);
    }
}
