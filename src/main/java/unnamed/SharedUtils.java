/*
 * Helpers shared across the components.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.Objects;

public final class SharedUtils {
    /** Whether both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the URI is a content URI of the media store. */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
