/*
 * Operations on packed Constraints.
 */
package unnamed;

public final class ConstraintOps {
    /** The constraints grown by the given amounts, or shrunk by negative ones, never below 0; no limit stays. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(
                Math.max(0, Constraints.minWidth(constraints) + horizontal),
                add(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + amount);
    }
}
