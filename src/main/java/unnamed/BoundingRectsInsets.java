/*
 * Wraps a platform WindowInsets and answers bounding-rect queries by turning the insets type mask
 * into the platform type with InsetTypes.toPlatformType and asking the platform for its rects,
 * either honouring or ignoring visibility. reset does nothing. One constructor starts from another
 * instance of this class, the other from a raw WindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends PlatformInsetsImpl {
	
	@Override
	public List<Rect> getBoundingRects(int type) {
		return this.platformInsets.getBoundingRects(InsetTypes.toPlatformType(type));
	}
	
	@Override
	public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
		return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(type));
	}
	
	@Override
	public void reset() {
	}
	
	public BoundingRectsInsets(CompatWindowInsets insetsInfo, BoundingRectsInsets insets) {
		super(insetsInfo, insets);
	}
	
	public BoundingRectsInsets(CompatWindowInsets insetsInfo, WindowInsets insets) {
		super(insetsInfo, insets);
	}
	
}
