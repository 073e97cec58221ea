/*
 * The changed flags of composable calls: bit 0 forces a run, then three bits a parameter, whose
 * low two bits say uncertain (0), same (1), different (2) or static (3).
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    /**
     * The flags for calling a body again with the arguments of its last call: a parameter that was
     * different is the same now; uncertain, same and static ones stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
