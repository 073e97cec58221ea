/*
 * Chooses a field's shape: the theme's default shape while the field is expanded or its sheet is
 * animating, the caller's shape otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeBuilder implements Function0 {
    public final ShapeSpec shape;
    public final ShapeSpec defaultShape;
    public final DensityRef density;
    public final BarState state;
    public final MutableValue phase;

    public ShapeBuilder(ShapeSpec shape, ShapeSpec defaultShape, DensityRef density, BarState state, MutableValue phase) {
        this.shape = shape;
        this.defaultShape = defaultShape;
        this.density = density;
        this.state = state;
        this.phase = phase;
    }

    @Override
    public Object invoke() {
        return FieldComposables.isExpanded(this.state) || this.phase.getValue() != null ? this.defaultShape : this.shape;
    }
}
