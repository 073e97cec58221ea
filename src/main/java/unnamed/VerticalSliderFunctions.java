/*
 * Stand-in for the renderer's components: each records its node ("VerticalSlider") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.VerticalSliderProps;

public final class VerticalSliderFunctions {
    public static void verticalSlider(RenderScope scope, VerticalSliderProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("VerticalSlider", scope, props, changed);
    }
}
