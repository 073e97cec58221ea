/*
 * A graphics layer block: sets the layer's alpha to the animation state's progress; kind tells
 * which of the caller's blocks it is.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressAlphaLayer implements Function1 {
    public final int kind;
    public final IconAnimationState state;

    public ProgressAlphaLayer(int kind, IconAnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        ((Map<String, Object>) layer).put("alpha", this.state.progress);
        return Unit.INSTANCE;
    }
}
