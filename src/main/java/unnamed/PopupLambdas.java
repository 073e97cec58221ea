/*
 * The content of a field's popup: the field's box content; kind tells which of the caller's
 * contents it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupLambdas implements Function2 {
    public final ComposableBlock content;
    public final boolean flag;
    public final BarState state;
    public final int kind;

    public PopupLambdas(ComposableBlock content, boolean flag, BarState state, int kind) {
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
