/*
 * Stand-in for the renderer's content surface: it records a "Surface" node with its container
 * color, enabled flag, modifier and shape, and the theme in force.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ShapeSpec shape;

    public SurfaceLambda(long containerColor, boolean enabled, UiModifier modifier, ShapeSpec shape) {
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        c.record("Surface", this.containerColor, this.enabled, this.modifier, this.shape, c.consume(CompositionLocals.theme));
        return Unit.INSTANCE;
    }
}
