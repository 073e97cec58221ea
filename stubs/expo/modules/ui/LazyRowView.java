/*
 * Stand-in for expo.modules.ui.LazyRowView, a view of the renderer: its static content call k records a
 * "LazyRowView" node with the view, the int argument and the changed flags, holding what the content
 * block emits.
 */
package expo.modules.ui;

import kotlin.Unit;

import unnamed.ContentBlock;
import unnamed.RenderComposer;
import unnamed.SlotComposer;

public class LazyRowView {
    public static Object k(LazyRowView view, ContentBlock content, int argument, RenderComposer composer, Integer changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("LazyRowView", () -> content.invoke(c, changed), view, argument, changed);
        return Unit.INSTANCE;
    }
}
