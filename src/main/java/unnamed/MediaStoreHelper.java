/*
 * Opens a media store URI through MediaStore.openAssetFileDescriptor, which platforms with SDK
 * extension 17 have; the compile SDK doesn't declare it, so it is looked up at run time.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;

public final class MediaStoreHelper {
    public static AssetFileDescriptor openAssetFileDescriptor(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        try {
            return (AssetFileDescriptor) MediaStore.class
                    .getMethod("openAssetFileDescriptor", ContentResolver.class, Uri.class, String.class, CancellationSignal.class)
                    .invoke(null, resolver, uri, "r", null);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FileNotFoundException missing) {
                throw missing;
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MediaStore can't open " + uri, e);
        }
    }
}
