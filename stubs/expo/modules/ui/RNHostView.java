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
        c.startRecord("RNHostView", view, argument, changed);
        content.invoke(c, changed);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
