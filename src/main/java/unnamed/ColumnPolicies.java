/*
 * Column measure policies.
 */
package unnamed;

public final class ColumnPolicies {
    public static final ColumnPolicy DEFAULT = new ColumnPolicy(Arrangements.TOP, Alignments.START);

    /** The column policy; the shared DEFAULT for a top arrangement and start alignment. */
    public static ColumnPolicy columnPolicy(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return arrangement == Arrangements.TOP && alignment == Alignments.START ? DEFAULT : new ColumnPolicy(arrangement, alignment);
    }
}
