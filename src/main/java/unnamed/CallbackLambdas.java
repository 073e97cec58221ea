/*
 * Calls a toggle with false, to collapse; kind tells which of the caller's callbacks it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambdas implements Function0 {
    public final int kind;
    public final Function1 onToggle;

    public CallbackLambdas(int kind, Function1 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        return this.onToggle.invoke(Boolean.FALSE);
    }
}
