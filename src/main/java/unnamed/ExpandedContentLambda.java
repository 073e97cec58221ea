/*
 * The content of an expanded section's popup: the section's content in a field surface of the
 * resolved modifier, shape and colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandedContentLambda implements Function2 {
    public final BarState state;
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final Function2 onToggle;
    public final ComposableBlock header;
    public final ComposableBlock content;

    public ExpandedContentLambda(BarState state, UiModifier modifier, ShapeSpec shape, ColorSet colors, Function2 onToggle,
            ComposableBlock header, ComposableBlock content) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.onToggle = onToggle;
        this.header = header;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldComposables.FieldSurface(this.state, this.content, this.modifier, this.shape, this.colors, (ComposerRef) composer, 0);
        return Unit.INSTANCE;
    }
}
