/*
 * Stand-ins for the renderer's icons: icon records a still "Icon" node, animatedIcon an
 * "AnimatedIcon" node with its progress provider, each with its modifier and colors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Icons {
    public static void icon(UiModifier modifier, long startColor, long endColor, Object contentDescription, Object tint, Composer composer, int changed) {
        ((SlotComposer) composer).record("Icon", modifier, startColor, endColor, contentDescription, tint);
    }

    public static void animatedIcon(Function0 progress, UiModifier modifier, long startColor, long endColor, Object contentDescription, Object tint, Composer composer, int changed) {
        ((SlotComposer) composer).record("AnimatedIcon", progress, modifier, startColor, endColor, contentDescription, tint);
    }
}
