/*
 * Composition locals of the content: u holds the theme, null where nothing provides one.
 */
package unnamed;

public final class qr0 {
    public static final LocalKey u = new LocalKey("LocalTheme", null);
}
