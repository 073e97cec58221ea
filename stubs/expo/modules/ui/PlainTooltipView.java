/*
 * Stand-in for expo.modules.ui.PlainTooltipView, a view of the renderer: its static content call j records a
 * "PlainTooltipView" node with the view, the int argument and the changed flags, holding what the content
 * block emits.
 */
package expo.modules.ui;

import kotlin.Unit;

import unnamed.ContentBlock;
import unnamed.RenderComposer;
import unnamed.SlotComposer;

public class PlainTooltipView {
    public static Object j(PlainTooltipView view, ContentBlock content, int argument, RenderComposer composer, Integer changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("PlainTooltipView", () -> content.invoke(c, changed), view, argument, changed);
        return Unit.INSTANCE;
    }
}
