/*
 * Gives the current progress of an animation state; kind tells which of the caller's providers it
 * is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sc2 implements Function0 {
    public final int kind;
    public final le5 state;

    public sc2(int kind, le5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.progress;
    }
}
