/*
 * Runs PreviewAll again with the content and flags of its last call; kind tells which of the
 * caller's restarters it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdas implements Function2 {
    private final ComposableBlock content;
    private final int changed;
    public final int kind;

    public ContentLambdas(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FieldComposables.PreviewAll(this.content, (ComposerRef) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
