/*
 * Answers window insets queries from a platform WindowInsets, for the CompatWindowInsets that
 * owns it. A copy of another impl shares its platform insets, which never change.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class PlatformInsetsImpl {
    public final CompatWindowInsets owner;
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(CompatWindowInsets owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(CompatWindowInsets owner, PlatformInsetsImpl other) {
        this(owner, other.platformInsets);
    }

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);

    public abstract void reset();
}
