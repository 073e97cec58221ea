package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens an [AssetFileDescriptor] or a [ParcelFileDescriptor] for a URI, depending on [variant],
 * and keeps the open operation separate from the close operation.
 */
public final class FileDescriptorFetcher extends UriDataFetcher {
    /** 0 for [AssetFileDescriptor], anything else for [ParcelFileDescriptor]. */
    public final int variant;

    public FileDescriptorFetcher(ContentResolver resolver, Uri uri, boolean preferMediaStore, int variant) {
        this.variant = variant;
        super(resolver, uri, preferMediaStore);
    }

    /**
     * Returns the file-descriptor data class handled by this fetcher.
     *
     * @return [AssetFileDescriptor] or [ParcelFileDescriptor].
     */
    @Override
    public final Class getDataClass() {
        // Any non-zero variant means ParcelFileDescriptor; getDataClass, closeData and openData
        // must apply the same rule.
        switch (variant) {
            case 0 -> {
                return AssetFileDescriptor.class;
            }
            default -> {
                return ParcelFileDescriptor.class;
            }
        }
    }

    /**
     * Closes either an [AssetFileDescriptor] or [ParcelFileDescriptor] produced by this fetcher.
     *
     * @param data the descriptor returned by [openData].
     */
    @Override
    public final void closeData(Object data) throws IOException {
        // data must be the type openData returned for this variant, or the cast throws
        // ClassCastException.
        switch (variant) {
            case 0 -> {
                ((AssetFileDescriptor) data).close();
                return;
            }
            default -> {
                ((ParcelFileDescriptor) data).close();
                return;
            }
        }
    }

    /**
     * Opens the source URI with the fetcher's own resolver and returns the matching descriptor wrapper.
     *
     * @param contentResolver not used; the resolver given to the constructor opens the URI.
     * @param uri the source URI to open.
     * @return an [AssetFileDescriptor] or the [ParcelFileDescriptor] held by one.
     */
    @Override
    public final Object openData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        switch (variant) {
            case 0 -> {
                AssetFileDescriptor assetFileDescriptor = null;
                // The MediaStore path is used only when all four checks pass: preference set,
                // MediaStore URI, SDK 30 or later and extension version 17 or later. Otherwise the
                // resolver opens the URI read-only with "r".
                if (preferMediaStore && SharedUtils.isMediaStoreUri(uri) && Build.VERSION.SDK_INT >= 30 && SdkExtensionHelper.getExtensionVersion() >= 17) {
                    assetFileDescriptor = MediaStoreHelper.openAssetFileDescriptor(resolver, uri);
                } else {
                    assetFileDescriptor = resolver.openAssetFileDescriptor(uri, "r");
                }
                // A null from either path becomes FileNotFoundException whose message includes the
                // URI.
                if (assetFileDescriptor == null) {
                    throw new FileNotFoundException(StringSupport.prefixed(uri, "FileDescriptor is null for: "));
                }
                return assetFileDescriptor;
            }
            default -> {
                AssetFileDescriptor assetFileDescriptor = null;
                if (preferMediaStore && SharedUtils.isMediaStoreUri(uri) && Build.VERSION.SDK_INT >= 30 && SdkExtensionHelper.getExtensionVersion() >= 17) {
                    assetFileDescriptor = MediaStoreHelper.openAssetFileDescriptor(resolver, uri);
                } else {
                    assetFileDescriptor = resolver.openAssetFileDescriptor(uri, "r");
                }
                if (assetFileDescriptor == null) {
                    throw new FileNotFoundException(StringSupport.prefixed(uri, "FileDescriptor is null for: "));
                }
                // Only the inner descriptor is returned, so closeData receives and closes that
                // descriptor, not the wrapper.
                ParcelFileDescriptor parcelFileDescriptor = assetFileDescriptor.getParcelFileDescriptor();
                return parcelFileDescriptor;
            }
        }
    }

}
