/*
 * Default blocks, by kind: 17 is the toggle of a section that was given none, and does nothing;
 * 18 saves a field state as its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultLambdas implements Function2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.kind == 18 ? ((BarState) second).currentValue.getValue() : Unit.INSTANCE;
    }
}
