/*
 * The alignments that layouts use.
 */
package unnamed;

/**
 * ColumnPolicies compares alignments by reference, so DEFAULT needs these exact objects.
 */
public final class Alignments {
    public static final AlignmentSpec TOP = new AlignmentSpec("Top");
    public static final AlignmentSpec START = new AlignmentSpec("Start");
    public static final AlignmentSpec TOP_START = new AlignmentSpec("TopStart");
}
