/*
 * Runs FieldBody again with the arguments and flags of its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyRestarter implements Function2 {
    private final BarState state;
    private final ComposableBlock content;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    /**
     * The flags of the last call, kept as given and turned into restart flags only when invoke
     * runs.
     */
    private final int changed;

    public BodyRestarter(BarState state, ComposableBlock content, UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    /**
     * force is not read; setting bit 0 of the flags below already forces the body to run.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // updateChangedFlags marks each parameter that was different as the same, since the
        // arguments are the stored ones: a parameter field of 2 becomes 1, while 0, 1 and 3 stay.
        FieldComposables.FieldBody(this.state, this.content, this.modifier, this.shape, this.containerColor, this.contentColor,
                (ComposerRef) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
