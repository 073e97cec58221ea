/*
 * Stand-in for expo.modules.ui.RichTooltipView, a view of the renderer: its static content call j records a
 * "RichTooltipView" node with the view, the int argument and the changed flags, holding what the content
 * block emits.
 */
package expo.modules.ui;

import kotlin.Unit;

import unnamed.ContentBlock;
import unnamed.RenderComposer;
import unnamed.SlotComposer;

public class RichTooltipView {
    public static Object j(RichTooltipView view, ContentBlock content, int argument, RenderComposer composer, Integer changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("RichTooltipView", () -> content.invoke(c, changed), view, argument, changed);
        return Unit.INSTANCE;
    }
}
