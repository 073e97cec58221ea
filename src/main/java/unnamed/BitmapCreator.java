/*
 * Abstract factory that returns a BitmapReference for a given width, height and bitmap config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapCreator {
    public abstract BitmapReference createBitmap(int width, int height, Bitmap.Config config);
}
