/*
 * Stand-ins for the renderer's icons: c records a still "Icon" node, d an "AnimatedIcon" node
 * with its progress provider, each with its modifier and colors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nn5 {
    public static void c(UiModifier modifier, long startColor, long endColor, Object contentDescription, Object tint, Composer composer, int changed) {
        ((SlotComposer) composer).record("Icon", modifier, startColor, endColor, contentDescription, tint);
    }

    public static void d(Function0 progress, UiModifier modifier, long startColor, long endColor, Object contentDescription, Object tint, Composer composer, int changed) {
        ((SlotComposer) composer).record("AnimatedIcon", progress, modifier, startColor, endColor, contentDescription, tint);
    }
}
