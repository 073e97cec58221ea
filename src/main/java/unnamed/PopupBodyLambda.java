/*
 * The body of a field in its section: a surface of the field's modifier, shape and colors holding
 * the field's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PopupBodyLambda implements Function3 {
    private final UiModifier modifier;
    private final BarState state;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    private final ComposableBlock content;

    /**
     * The fields only hold the references passed in, so a later change to the modifier, shape or
     * content objects shows up when the block next runs.
     */
    public PopupBodyLambda(UiModifier modifier, BarState state, ShapeSpec shape, long containerColor, long contentColor, ComposableBlock content) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    /**
     * Runs as a three-argument block of scope, composer and changed flags; the composer must be a
     * SlotComposer or the cast fails with ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and incoming changed flags are not passed on: the surface always gets 0 as its
        // changed flags and 64 as its last argument.
        SurfaceComposable.surface(this.modifier, this.shape, this.containerColor, this.contentColor, 0.0f, 0.0f, null, this.content,
                (SlotComposer) composer, 0, 64);
        return Unit.INSTANCE;
    }
}
