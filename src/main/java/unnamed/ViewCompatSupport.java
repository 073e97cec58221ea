/*
 * Sets the insets animation callback of a view. VIEW_MAP keeps the callback of each view, which
 * the platform doesn't give back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewCompatSupport {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
        if (callback == null) {
            VIEW_MAP.remove(view);
        } else {
            VIEW_MAP.put(view, callback);
        }
    }
}
