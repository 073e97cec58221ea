/*
 * The options of a move: whether an existing target is replaced, and whether the target is a
 * directory to move into.
 */
package unnamed;

public final class TransferOptions {
    public final boolean overwrite;
    public final boolean toDirectory;

    public TransferOptions(boolean overwrite, boolean toDirectory) {
        this.overwrite = overwrite;
        this.toDirectory = toDirectory;
    }
}
