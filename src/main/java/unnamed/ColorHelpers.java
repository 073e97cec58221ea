/*
 * Color helpers. Colors are ARGB values in a long.
 */
package unnamed;

public final class ColorHelpers {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;

    /** The content color that reads on the container color: black on light colors, white on dark ones. */
    public static long contentColorFor(long containerColor, SlotComposer composer) {
        double luminance = 0.2126 * ((containerColor >> 16) & 0xFF) + 0.7152 * ((containerColor >> 8) & 0xFF) + 0.0722 * (containerColor & 0xFF);
        return luminance > 127.5 ? BLACK : WHITE;
    }
}
