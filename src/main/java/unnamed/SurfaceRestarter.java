/*
 * Runs FieldSurface, or ExpandableContent, again with the arguments and flags of its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments and changed flags of one call so that the composer can run that call again.
 * The constructor used decides which composable is rerun: the FieldSurface constructor keeps a
 * state and no toggle, and the ExpandableContent constructor keeps a toggle and no state. invoke
 * then picks FieldSurface when a state is held and ExpandableContent when it is null.
 */
public final class SurfaceRestarter implements Function2 {
    private final BarState state;
    private final ComposableBlock content;
    private final Function1 onToggle;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final ColorSet colors;
    private final int changed;

    /** Restarts FieldSurface. */
    public SurfaceRestarter(BarState state, ComposableBlock content, UiModifier modifier, ShapeSpec shape, ColorSet colors, int changed) {
        this(state, content, null, modifier, shape, colors, changed);
    }

    /** Restarts ExpandableContent. */
    public SurfaceRestarter(ComposableBlock content, Function1 onToggle, UiModifier modifier, ShapeSpec shape, ColorSet colors, int changed) {
        this(null, content, onToggle, modifier, shape, colors, changed);
    }

    /**
     * Both public constructors end here, passing null for the field that the other composable
     * doesn't take.
     */
    private SurfaceRestarter(BarState state, ComposableBlock content, Function1 onToggle, UiModifier modifier, ShapeSpec shape, ColorSet colors, int changed) {
        this.state = state;
        this.content = content;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the last call's flags before updateChangedFlags turns them into the
        // rerun's flags; for example, changed 4 becomes 5 first.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (this.state != null) {
            FieldComposables.FieldSurface(this.state, this.content, this.modifier, this.shape, this.colors, (ComposerRef) composer, flags);
        } else {
            FieldComposables.ExpandableContent(this.content, this.onToggle, this.modifier, this.shape, this.colors, (ComposerRef) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
