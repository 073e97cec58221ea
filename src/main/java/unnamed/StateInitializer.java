/*
 * Makes a collapsed field state with the expand and collapse motion.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    public final MotionSpec expandSpec;
    public final MotionSpec collapseSpec;

    public StateInitializer(MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    @Override
    public Object invoke() {
        return new BarState(BarValue.Collapsed, this.expandSpec, this.collapseSpec);
    }
}
