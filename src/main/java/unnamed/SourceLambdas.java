/*
 * The phase of a sheet's animation source: hidden at 0, idle at 1, active between; kind tells
 * which of the caller's calculations it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceLambdas implements Function0 {
    public final int kind;
    public final AnimationSource source;

    public SourceLambdas(int kind, AnimationSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        float fraction = (Float) this.source.fraction.getValue();
        return fraction <= 0.0f ? HiddenPhase.INSTANCE : fraction >= 1.0f ? IdlePhase.INSTANCE : new ActivePhase(fraction);
    }
}
