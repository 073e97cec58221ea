/*
 * Size constraints packed in a long: minimum width, maximum width, minimum height and maximum
 * height, 16 bits each from the high end; a maximum of 0xFFFF stands for no limit.
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NO_LIMIT = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) field(maxWidth) << 32 | (long) minHeight << 16 | field(maxHeight);
    }

    private static int field(int max) {
        return max == INFINITY ? NO_LIMIT : max;
    }

    private static int value(long packed, int shift) {
        int field = (int) (packed >>> shift) & NO_LIMIT;
        return (shift == 32 || shift == 0) && field == NO_LIMIT ? INFINITY : field;
    }

    public static int minWidth(long packed) {
        return value(packed, 48);
    }

    public static int maxWidth(long packed) {
        return value(packed, 32);
    }

    public static int minHeight(long packed) {
        return value(packed, 16);
    }

    public static int maxHeight(long packed) {
        return value(packed, 0);
    }
}
