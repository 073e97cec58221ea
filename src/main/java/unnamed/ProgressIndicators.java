/*
 * Stand-ins for the renderer's components: each records its node ("CircularWavyProgressIndicator", "LinearWavyProgressIndicator", "LinearProgressIndicator", "CircularProgressIndicator") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;

/**
 * All four methods cast the composer to SlotComposer, so any other RenderComposer fails with
 * ClassCastException before anything is recorded. Only the node name differs between them; scope,
 * props and changed pass through as given.
 */
public final class ProgressIndicators {
    /**
     * Each method's props type matches the component named in its string, so every recorded node
     * pairs a name with props of the matching class.
     */
    public static void circularWavyProgressIndicator(RenderScope scope, CircularWavyProgressIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("CircularWavyProgressIndicator", scope, props, changed);
    }

    public static void linearWavyProgressIndicator(RenderScope scope, LinearWavyProgressIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("LinearWavyProgressIndicator", scope, props, changed);
    }

    /**
     * The tree shows only the string literal, so a recorded node keeps its name if a method is
     * renamed and changes it if the literal is edited.
     */
    public static void linearProgressIndicator(RenderScope scope, LinearProgressIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("LinearProgressIndicator", scope, props, changed);
    }

    public static void circularProgressIndicator(RenderScope scope, CircularProgressIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("CircularProgressIndicator", scope, props, changed);
    }
}
