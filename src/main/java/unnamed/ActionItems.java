/*
 * Stand-in for the renderer's action item: it records an "ActionItem" node with its action, flag
 * and modifier, holding what its content emits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionItems {
    public static void actionItem(Function0 action, boolean flag, UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("ActionItem", () -> content.invoke(c, 0), action, flag, modifier, changed);
    }
}
