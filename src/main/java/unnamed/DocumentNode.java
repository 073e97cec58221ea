/*
 * A node of a document tree, known by its URI.
 */
package unnamed;

import android.net.Uri;

public interface DocumentNode {
    Uri getUri();
}
