/*
 * Stand-in for the renderer's surface: it records a "Surface" node with its modifier, shape,
 * colors, elevations and border, holding what its content emits.
 */
package unnamed;

public final class SurfaceComposable {
    public static void surface(UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableBlock content, SlotComposer composer, int changed, int defaults) {
        composer.recordAround("Surface", () -> content.invoke(composer, 0), modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border);
    }
}
