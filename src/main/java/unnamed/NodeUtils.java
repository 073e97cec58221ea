/*
 * Node helpers.
 */
package unnamed;

import android.view.View;

public final class NodeUtils {
    /** The view that the node is attached to; fails when there is none. */
    public static View requireView(InsetsNode node) {
        if (node.view == null) {
            throw new IllegalStateException("the node has no view");
        }
        return node.view;
    }
}
