/*
 * Stand-in for the renderer's components: each records its node ("Spacer") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.SpacerProps;

public final class SpacerFunctions {
    public static void spacer(RenderScope scope, SpacerProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("Spacer", scope, props, changed);
    }
}
