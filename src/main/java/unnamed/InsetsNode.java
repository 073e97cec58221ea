/*
 * A node of a host view's layout that follows the window insets. The program sets view when it
 * attaches the node to its host view; onInsetsUpdated asks that view to lay out again.
 */
package unnamed;

import android.view.View;

public class InsetsNode {
    public final InsetsProvider host;
    public View view;
    public CompatInsets insets;
    public boolean attached;

    public InsetsNode(InsetsProvider host) {
        this.host = host;
    }

    public void onAttach() {
        this.attached = true;
    }

    public void onDetach() {
        this.attached = false;
    }

    public void onInsetsUpdated() {
        this.view.requestLayout();
    }
}
