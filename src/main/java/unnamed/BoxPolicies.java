/*
 * Box measure policies.
 */
package unnamed;

public final class BoxPolicies {
    /** A box that aligns its children and may pass its minimum constraints on to them. */
    public record BoxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) implements LayoutMeasure {
    }

    public static LayoutMeasure boxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
