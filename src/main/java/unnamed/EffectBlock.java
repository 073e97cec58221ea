/*
 * The effect of a header: it calls the trailing action; the label is its key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2 {
    public final EffectKey label;
    public final Function0 trailing;
    public final Object continuation;
    public final int defaults;

    public EffectBlock(EffectKey label, Function0 trailing, Object continuation, int defaults) {
        this.label = label;
        this.trailing = trailing;
        this.continuation = continuation;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.trailing.invoke();
        return Unit.INSTANCE;
    }
}
