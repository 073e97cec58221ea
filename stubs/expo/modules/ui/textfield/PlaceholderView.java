/*
 * Stand-in for expo.modules.ui.textfield.PlaceholderView, a view of the renderer: its static content call j records a
 * "PlaceholderView" node with the view, the int argument and the changed flags, holding what the content
 * block emits.
 */
package expo.modules.ui.textfield;

import kotlin.Unit;

import unnamed.ContentBlock;
import unnamed.RenderComposer;
import unnamed.SlotComposer;

public class PlaceholderView {
    public static Object j(PlaceholderView view, ContentBlock content, int argument, RenderComposer composer, Integer changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("PlaceholderView", () -> content.invoke(c, changed), view, argument, changed);
        return Unit.INSTANCE;
    }
}
