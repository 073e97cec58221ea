/*
 * The alignments that layouts use.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentSpec TOP = new AlignmentSpec("Top");
}
