/*
 * Helpers shared across the components.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    /** Stand-in for the app's shared default content, a renderer: it records a "DefaultContent" node. */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, (Function2) (composer, changed) -> {
        ((SlotComposer) composer).record("DefaultContent");
        return Unit.INSTANCE;
    });

    /** Whether both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the URI is a content URI of the media store. */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
