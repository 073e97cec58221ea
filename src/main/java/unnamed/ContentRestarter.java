/*
 * Captures every argument of one ContentRenderer.renderContent call so the call can be run again
 * later with a new composer. invoke casts its first argument to ContentComposer, derives fresh
 * flags from the stored changedFlags, and repeats the render with the same captured values; it
 * always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements Function2
{
    public final ContentItem           item;
    public final UiModifier           modifier;
    public final boolean                 enabled;
    public final InteractionSourceState            interactionSource;
    public final ContentShape                   shape;
    public final ContentColors                   colors;
    public final Function2 content;
    public final Function2 trailingContent;
    public final boolean                 selected;
    public final ContentTextStyle                   textStyle;
    public final ContentBorder         border;
    public final ContentElevation             elevation;
    public final ContentColorScheme           colorScheme;
    public final ContentDensity                  density;
    public final ContentLayoutDirection         layoutDirection;
    public final ContentRipple                   ripple;
    public final ContentClip                   clip;
    /**
     * Flags of the original call; invoke never passes them on unchanged but always through
     * ComposeFlags.updateChangedFlags after setting the lowest bit.
     */
    public final int           changedFlags;

    public ContentRestarter(final ContentItem item, final UiModifier modifier, final boolean enabled, final InteractionSourceState interactionSource, final ContentShape shape, final ContentColors colors, final Function2 content, final Function2 trailingContent, final boolean selected, final ContentTextStyle textStyle, final ContentBorder border, final ContentElevation elevation, final ContentColorScheme colorScheme, final ContentDensity density, final ContentLayoutDirection layoutDirection, final ContentRipple ripple, final ContentClip clip, final int changedFlags) {
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.textStyle = textStyle;
        this.border = border;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.ripple = ripple;
        this.clip = clip;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException when the first argument is not a ContentComposer.
        final ContentComposer contentComposer = (ContentComposer)composer;
        ((Integer)changed).getClass();
        // The second argument is only type- and null-checked on the line above; its value plays no
        // part, as the flags come from changedFlags with bit 0x1 forced on.
        final int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 0x1);
        // Arguments go in the same order the constructor received them, with the composer and
        // flags appended.
        ContentRenderer.renderContent(this.item, this.modifier, this.enabled, this.interactionSource, this.shape, this.colors, this.content, this.trailingContent, this.selected, this.textStyle, this.border, this.elevation, this.colorScheme, this.density, this.layoutDirection, this.ripple, this.clip, contentComposer, flags);
        return Unit.INSTANCE;
    }
}
