/*
 * Finds the insets holder of a view.
 */
package unnamed;

import android.view.View;

public final class InsetsHolders {
    /** The view's holder, created on first use. */
    public static InsetsHolder forView(View view) {
        synchronized (InsetsHolder.VIEW_MAP) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.VIEW_MAP.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.VIEW_MAP.put(view, holder);
            }
            return holder;
        }
    }
}
