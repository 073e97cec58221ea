/*
 * Base class for SVG definition views that build a bitmap from named source bitmaps; subclasses
 * implement applyFilter, use resolveBitmap to choose an input, and each view owns its own filter
 * region.
 */
package unnamed;

import android.graphics.Bitmap;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.FilterRegion;

import java.util.HashMap;

public abstract class BitmapFilterView extends SvgDefinitionView {
    public String resultName;
    public final FilterRegion filterRegion;

    public BitmapFilterView(ReactContext context) {
        super(context);
        this.filterRegion = new FilterRegion();
    }

    // Looks up the named bitmap, falling back to the default when absent
    public static Bitmap resolveBitmap(HashMap sources, Bitmap defaultBitmap, String name) {
        // A null name skips the map lookup entirely.
        Bitmap bitmap = name != null ? (Bitmap) sources.get(name) : null;
        // A missing name, or one mapped to null, also yields defaultBitmap.
        return bitmap == null ? defaultBitmap : bitmap;
    }

    @Override
    public final void saveDefinition() {
    }

    public abstract Bitmap applyFilter(HashMap sources, Bitmap defaultBitmap);
}
