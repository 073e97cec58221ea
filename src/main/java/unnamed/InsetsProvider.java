/*
 * The host that an insets node serves; handed in by the caller.
 */
package unnamed;

public interface InsetsProvider {
}
