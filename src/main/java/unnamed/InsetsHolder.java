/*
 * A state of window insets, shared by everything that reads them. The holder of a view, from
 * VIEW_MAP, listens to the view while it has accessors: applied insets and the steps of an insets
 * animation update insets, and attaching the view asks for its insets again.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public final MutableValue insets = StateFactory.mutableOf(CompatInsets.NONE);
    public int accessCount;

    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    private final View.OnApplyWindowInsetsListener insetsListener = (view, windowInsets) -> {
        update(windowInsets);
        return windowInsets;
    };

    private final WindowInsetsAnimation.Callback animationCallback =
            new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                @Override
                public WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> animations) {
                    update(windowInsets);
                    return windowInsets;
                }
            };

    private void update(WindowInsets windowInsets) {
        this.insets.setValue(CompatInsets.fromPlatform(windowInsets.getInsets(WindowInsets.Type.systemBars())));
    }

    /** Counts one more accessor; the first one starts listening to the view. */
    public void incrementAccessors(View view) {
        if (this.accessCount++ == 0) {
            ViewInsetsSupport.setInsetsListener(view, this.insetsListener);
            ViewCompatSupport.setAnimationCallback(view, this.animationCallback);
            view.addOnAttachStateChangeListener(this.attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
    }
}
