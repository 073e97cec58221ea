/*
 * Blocks that capture two values, by kind. Kind 16 is a field's consumed-insets callback: it sets
 * the insets holder (first) to the window insets (second) less what was consumed. Kind 17 restores
 * a field's state from its saved value, with the expand (first) and collapse (second) motion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturingLambdas implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 17) {
            return new BarState((BarValue) argument, (MotionSpec) this.first, (MotionSpec) this.second);
        }
        EdgeInsets window = (EdgeInsets) this.second;
        EdgeInsets consumed = (EdgeInsets) argument;
        ((InsetsHolder) this.first).insets.setValue(new CompatInsets(
                Math.max(0, window.getLeft() - consumed.getLeft()), Math.max(0, window.getTop() - consumed.getTop()),
                Math.max(0, window.getRight() - consumed.getRight()), Math.max(0, window.getBottom() - consumed.getBottom())));
        return Unit.INSTANCE;
    }
}
