/*
 * Helpers shared across the components.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;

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

    /** Stand-in for the renderer's contained loading indicator: records its node with its scope, props and flags. */
    public static void containedLoadingIndicator(RenderScope scope, ContainedLoadingIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("ContainedLoadingIndicator", scope, props, changed);
    }

    /** Stand-in for the renderer's loading indicator: records its node with its scope, props and flags. */
    public static void loadingIndicator(RenderScope scope, LoadingIndicatorProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("LoadingIndicator", scope, props, changed);
    }
}
