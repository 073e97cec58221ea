/*
 * Runs FieldContainer again with the arguments and flags of its last call; kind tells where its
 * restart group ended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerLambdas implements Function2 {
    private final BarState state;
    private final PopupOptions options;
    private final ComposableBlock content;
    private final int changed;
    public final int kind;

    public ContainerLambdas(BarState state, PopupOptions options, ComposableBlock content, int changed, int kind) {
        this.state = state;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FieldComposables.FieldContainer(this.state, this.options, this.content, (ComposerRef) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
