/*
 * The window insets that a PlatformInsetsImpl answers for; handed in by the caller.
 */
package unnamed;

public class CompatWindowInsets {
}
