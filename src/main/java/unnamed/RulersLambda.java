/*
 * The rulers block of a layout; kind tells which of the caller's blocks it is. It sets no rulers:
 * the rulers that layouts read are the renderer's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulersLambda implements Function1 {
    public final int kind;

    public RulersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
