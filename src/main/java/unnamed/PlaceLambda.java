/*
 * Places a measured child: kind 0 at x = -value, kind 1 at y = -value, so that a child measured
 * wider or taller by twice the padding bleeds past the layout by the padding on each side; kind 2
 * centred in a width of value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final int value;
    public final int kind;
    public final Placeable placeable;

    public PlaceLambda(int value, int kind, Placeable placeable) {
        this.value = value;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0 -> this.placeable.place(-this.value, 0);
            case 1 -> this.placeable.place(0, -this.value);
            default -> this.placeable.place((this.value - this.placeable.width) / 2, 0);
        }
        return Unit.INSTANCE;
    }
}
