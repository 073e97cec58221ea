/*
 * Shared dimensions, in dp.
 */
package unnamed;

public final class Dimens {
    public static final float thickness = 1.0f;
    public static final float spacing = 8.0f;
}
