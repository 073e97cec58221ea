/*
 * A resolved move: its options, its target, and whether the target is an existing directory that
 * the source goes into.
 */
package unnamed;

public final class TransferPlan implements TransferResult {
    public final TransferOptions options;
    public final DocumentEntry target;
    public final boolean intoDirectory;

    public TransferPlan(TransferOptions options, DocumentEntry target, boolean intoDirectory) {
        this.options = options;
        this.target = target;
        this.intoDirectory = intoDirectory;
    }
}
