/*
 * Composer constants.
 */
package unnamed;

public final class ComposerConstants {
    /** What rememberedValue gives for a slot that holds nothing yet; compared by identity. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
