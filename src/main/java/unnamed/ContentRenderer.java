/*
 * Stand-in for the renderer's content body: it records a "Content" node with its values, holding
 * what its content and trailing content emit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    public static void renderContent(ContentItem item, UiModifier modifier, boolean enabled, InteractionSourceState interactionSource,
            ContentShape shape, ContentColors colors, Function2 content, Function2 trailingContent, boolean selected,
            ContentTextStyle textStyle, ContentBorder border, ContentElevation elevation, ContentColorScheme colorScheme,
            ContentDensity density, ContentLayoutDirection layoutDirection, ContentRipple ripple, ContentClip clip,
            ContentComposer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("Content", () -> {
            content.invoke(c, 0);
            if (trailingContent != null) {
                trailingContent.invoke(c, 0);
            }
        }, item, modifier, enabled, interactionSource, shape, colors, selected, textStyle, border, elevation, colorScheme, density,
                layoutDirection, ripple, clip, changed);
    }
}
