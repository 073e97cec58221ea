/*
 * Stand-in for expo.modules.ui.RNHostView, a view of the renderer: its static content call n records a
 * "RNHostView" node with the view, the int argument and the changed flags, holding what the content
 * block emits.
 */
package expo.modules.ui;

import kotlin.Unit;

import unnamed.ContentBlock;
import unnamed.RenderComposer;
import unnamed.SlotComposer;

public class RNHostView {
    public static Object n(RNHostView view, ContentBlock content, int argument, RenderComposer composer, Integer changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("RNHostView", () -> content.invoke(c, changed), view, argument, changed);
        return Unit.INSTANCE;
    }
}
