/*
 * Sets the window insets listener of a view.
 */
package unnamed;

import android.view.View;

public final class ViewInsetsSupport {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
