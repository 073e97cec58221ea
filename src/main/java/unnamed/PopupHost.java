/*
 * Stand-in for the platform's popup: it records a "Popup" node with its dismiss action, offset,
 * options and flags, holding what its content emits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupHost {
    public static void show(Function0 onDismiss, Object offset, PopupOptions options, boolean clippingEnabled, boolean focusable,
            ComposableBlock content, SlotComposer composer, int changed) {
        composer.recordAround("Popup", () -> content.invoke(composer, 0), onDismiss, offset, options, clippingEnabled, focusable);
    }
}
