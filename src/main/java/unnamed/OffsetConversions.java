/*
 * Offset conversions. An offset packs two floats in a long, x in the high 32 bits; a pixel
 * position packs two ints the same way.
 */
package unnamed;

public final class OffsetConversions {
    /** The pixel position nearest to the offset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
