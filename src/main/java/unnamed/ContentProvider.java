/*
 * A storage location that things can be moved into: its root, the plan of a move into it, and the
 * move itself.
 */
package unnamed;

import android.net.Uri;

public abstract class ContentProvider {
    public abstract StoragePath getRoot();

    public abstract TransferResult resolveDestination(StoragePath source, TransferOptions options);

    public abstract Uri performMove(TransferResult result);
}
