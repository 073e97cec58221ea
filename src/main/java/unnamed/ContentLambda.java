/*
 * Runs a composable body that, when the composer says to execute, provides this.theme through the
 * theme composition local and passes a SurfaceLambda, wrapped by ComposeSupport.composableLambda
 * under a fixed key, to CompositionLocals.provide; otherwise it skips to the end of the group. The
 * five fields are set once in the constructor and read again on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument body that calls CompositionLocals.provide with the value CompositionLocals.theme
 * gives for theme and a SurfaceLambda built from the other four fields.
 */
public final class ContentLambda implements Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final Theme theme;

    public ContentLambda(Theme theme, long containerColor, boolean enabled, UiModifier modifier, ShapeSpec shape) {
        this.theme = theme;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        SlotComposer composer = (SlotComposer) composerArg;
        // Only the two low bits of changed are compared with 2, so changed 2 gives shouldExecute 0
        // and false, while changed 0 gives 0 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocals.provide(CompositionLocals.theme.provides(this.theme),
                    ComposeSupport.composableLambda(1260045569, new SurfaceLambda(this.containerColor, this.enabled, this.modifier, this.shape), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
