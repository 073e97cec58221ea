/*
 * The defaults of the field composables.
 */
package unnamed;

public final class BarDefaults {
    public static final BarDefaults INSTANCE = new BarDefaults();
    private static final ColorSet COLORS = new ColorSet(0xFFECE6F0L);

    /** The default colors of a field's container. */
    public static ColorSet colors(SlotComposer composer) {
        return COLORS;
    }
}
