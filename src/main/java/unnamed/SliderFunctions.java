/*
 * Stand-in for the renderer's components: each records its node ("Slider") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.SliderProps;

public final class SliderFunctions {
    public static void slider(RenderScope scope, SliderProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("Slider", scope, props, changed);
    }
}
