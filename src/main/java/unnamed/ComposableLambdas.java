/*
 * Composable blocks, by kind: 26 is a surface's content, which runs the caller's content; 25 runs
 * HeaderRow again with the arguments and flags of its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2 {
    public final int kind;
    private final int changed;
    private final ComposableBlock content;
    private final ColorSet colors;
    private final EffectKey label;
    private final Function0 trailing;

    /**
     * The kind-26 form: it stores the content, changed flags of 0, and null label and trailing.
     */
    public ComposableLambdas(int kind, ComposableBlock content, ColorSet colors) {
        this(kind, 0, content, colors, null, null);
    }

    /**
     * Here the changed flags come first and kind second, the reverse of the private constructor's
     * order.
     */
    public ComposableLambdas(int changed, int kind, EffectKey label, Function0 trailing) {
        this(kind, changed, null, null, label, trailing);
    }

    private ComposableLambdas(int kind, int changed, ComposableBlock content, ColorSet colors, EffectKey label, Function0 trailing) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 25 ignores the changed argument and uses the flags stored when it was made, with
        // the force bit set and different parameters turned into same.
        if (this.kind == 25) {
            FieldComposables.HeaderRow(this.label, this.trailing, (ComposerRef) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Every other kind passes the call to the content with the composer and flags just as
        // given.
        return this.content.invoke(composer, changed);
    }
}
