/*
 * Plans and performs moves into a document-tree location wrapped by rootFile. resolveDestination
 * checks a source against the destination and the overwrite and toDirectory options, deletes
 * anything that must be replaced, and returns a TransferPlan. performMove then takes such a plan
 * and asks DocumentsContract to move the root document between parent directories through the app
 * context's content resolver.
 */
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.facebook.react.bridge.ReactApplicationContext;

public final class StorageFileSystem extends ContentProvider
{
    public final ReactApplicationContext context;
    public final DocumentEntry          rootFile;

    public StorageFileSystem(final DocumentEntry rootFile, final ReactApplicationContext context) {
        this.rootFile = rootFile;
        this.context = context;
    }

    /**
     * Lets checked exceptions thrown inside resolveDestination leave it unchanged without being
     * declared.
     */
    private static <E extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws E {
        throw (E)t;
    }

    @Override
    public final StoragePath getRoot() {
        return this.rootFile;
    }

    @Override
    public final TransferResult resolveDestination(final StoragePath source, final TransferOptions options) {
        try {
            source.getClass();
            final boolean overwrite = options.overwrite;
            final String fileName = source.getFileName();
            if (fileName == null) {
                // A source without a file name cannot be matched against an existing child, so it
                // is rejected.
                throw new TransferException(TextUtil.concat("Source ", source.getPathString(), " has no file name"), null);
            }
            final boolean toDirectory = options.toDirectory;
            final DocumentEntry rootFile = this.rootFile;
            // Without toDirectory the root itself is the target: an existing root is deleted when
            // overwrite is set and rejected otherwise.
            if (!toDirectory) {
                if (rootFile.exists()) {
                    if (!overwrite) {
                        throw new TransferException(10);
                    }
                    rootFile.delete();
                }
                return new TransferPlan(options, this.rootFile, false);
            }
            // With toDirectory and no root yet, only a directory source is accepted, and the
            // root's parent must exist.
            if (!rootFile.exists()) {
                if (!source.isDirectory()) {
                    throw new TransferException(11);
                }
                DocumentEntry parentEntry = null;
                // The parent comes from parentHolder().value; a missing parent node or URI leaves
                // parentEntry null, which fails the check below.
                final DocumentNode parentNode = rootFile.parentHolder().value;
                if (parentNode != null) {
                    final Uri parentUri = parentNode.getUri();
                    if (parentUri != null) {
                        parentEntry = new DocumentEntry(rootFile.context, parentUri);
                    }
                }
                if (parentEntry == null || !parentEntry.exists()) {
                    throw new TransferException(11);
                }
                return new TransferPlan(options, this.rootFile, false);
            }
            else {
                // With an existing root, the conflict to check is a child named like the source;
                // the plan's last flag is true only on this path.
                final DocumentEntry existing = rootFile.findChild(fileName);
                if (existing != null) {
                    if (!overwrite) {
                        throw new TransferException(10);
                    }
                    existing.delete();
                }
                return new TransferPlan(options, this.rootFile, true);
            }
        }
        catch (final Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    @Override
    public final Uri performMove(final TransferResult result) {
        result.getClass();
        Uri uri = null;
        // Results other than a TransferPlan, and plans where either parent or its URI is missing,
        // give a null URI.
        if (result instanceof TransferPlan) {
            final DocumentEntry target = ((TransferPlan)result).target;
            final DocumentEntry rootFile = this.rootFile;
            final DocumentNode sourceParent = rootFile.parentHolder().value;
            if (sourceParent != null) {
                final Uri sourceParentUri = sourceParent.getUri();
                if (sourceParentUri != null) {
                    final DocumentNode targetParent = target.parentHolder().value;
                    if (targetParent != null) {
                        final Uri targetParentUri = targetParent.getUri();
                        if (targetParentUri != null) {
                            Object o;
                            try {
                                // Moves the document at rootFile.uri from the root's parent into
                                // the parent of the plan's target.
                                o = DocumentsContract.moveDocument(this.context.getContentResolver(), rootFile.uri, sourceParentUri, targetParentUri);
                            }
                            catch (final Throwable e) {
                                // Any failure of the move becomes a FailureResult and then a null
                                // return, so callers see no exception from this call.
                                o = new FailureResult(e);
                            }
                            if (o instanceof FailureResult) {
                                o = null;
                            }
                            uri = (Uri)o;
                        }
                    }
                }
            }
        }
        return uri;
    }
}
