/*
 * Stand-in for the renderer's components: each records its node ("Text") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.TextProps;

public final class TextFunctions {
    public static void text(RenderScope scope, TextProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("Text", scope, props, changed);
    }
}
