/*
 * Collapses a field, as a task of its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapseAction implements Function0 {
    public final TaskScope scope;
    public final BarState state;

    public CollapseAction(TaskScope scope, BarState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The collapse is handed to the scope's launch as a task rather than run inline, and
        // invoke returns at once.
        this.scope.launch(this.state::collapse);
        return Unit.INSTANCE;
    }
}
