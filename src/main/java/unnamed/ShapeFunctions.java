/*
 * Stand-in for the renderer's components: each records its node ("Shape") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.ShapeProps;

public final class ShapeFunctions {
    public static void shape(RenderScope scope, ShapeProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("Shape", scope, props, changed);
    }
}
