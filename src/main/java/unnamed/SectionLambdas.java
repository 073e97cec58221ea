/*
 * Runs ExpandableSection again with the arguments and flags of its last call; kind tells which of
 * the caller's restarters it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ExpandableSection call, so invoke can run it again with the same
 * values.
 */
public final class SectionLambdas implements Function2 {
    private final BarState state;
    private final ComposableBlock header;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final ColorSet colors;
    private final Function2 onToggle;
    private final PopupOptions options;
    private final ComposableBlock content;
    /**
     * The changed flags of the captured call; invoke sets bit 0 on them before each rerun.
     */
    private final int changed;
    public final int kind;

    public SectionLambdas(BarState state, ComposableBlock header, UiModifier modifier, ShapeSpec shape, ColorSet colors, Function2 onToggle,
            PopupOptions options, ComposableBlock content, int changed, int kind) {
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.onToggle = onToggle;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer passed to invoke is cast to ComposerRef, and the stored flags with bit 0
        // set go through ComposeFlags.updateChangedFlags before the call.
        FieldComposables.ExpandableSection(this.state, this.header, this.modifier, this.shape, this.colors, this.onToggle, this.options,
                this.content, (ComposerRef) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        // Function2 must give a result, so invoke returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
