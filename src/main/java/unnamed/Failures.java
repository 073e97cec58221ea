/*
 * Failures of impossible branches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    /** Always throws: a value matched none of the cases that cover every value. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
