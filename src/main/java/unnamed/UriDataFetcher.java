/*
 * Fetches the data behind a URI through a content resolver: openData opens it, closeData closes
 * what openData gave, and getDataClass names its class. preferMediaStore asks for the media store's
 * own path where the platform has one.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriDataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final boolean preferMediaStore;

    public UriDataFetcher(ContentResolver resolver, Uri uri, boolean preferMediaStore) {
        this.resolver = resolver;
        this.uri = uri;
        this.preferMediaStore = preferMediaStore;
    }

    public abstract Class getDataClass();

    public abstract Object openData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract void closeData(Object data) throws IOException;
}
