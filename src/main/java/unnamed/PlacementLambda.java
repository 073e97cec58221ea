/*
 * Places a measured child at the layout's origin; kind tells which of the caller's blocks it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
