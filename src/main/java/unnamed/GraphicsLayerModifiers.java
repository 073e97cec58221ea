/*
 * Graphics layer modifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifiers {
    /** The modifier followed by a graphics layer that the block sets up. */
    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier.then("graphicsLayer", block);
    }
}
