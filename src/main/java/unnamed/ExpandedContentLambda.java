/*
 * The content of an expanded section's popup: a field surface of the resolved modifier, shape and
 * colors holding the section's header above its content, as FieldLayout puts the input field above
 * its content column; and back handling that hands a back press to the section's toggle, with the
 * state and false, as ExpandableContent hands its toggle false.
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
        SlotComposer c = (SlotComposer) composer;
        ComposableBlock headerAndContent = ComposeSupport.composableLambda(-1917540326, (Function2) (next, flags) -> {
            this.header.invoke(next, 0);
            return this.content.invoke(next, 0);
        }, c);
        FieldComposables.FieldSurface(this.state, headerAndContent, this.modifier, this.shape, this.colors, c, 0);
        BackHandling.backHandler(true, () -> this.onToggle.invoke(this.state, Boolean.FALSE), c, 0);
        return Unit.INSTANCE;
    }
}
