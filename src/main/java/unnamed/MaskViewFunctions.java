/*
 * Stand-in for the renderer's components: each records its node ("MaskView") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.MaskViewProps;

public final class MaskViewFunctions {
    public static void maskView(RenderScope scope, MaskViewProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("MaskView", scope, props, changed);
    }
}
