/*
 * The cache that the producers of a ModeAwareFactory share.
 */
package unnamed;

public final class SharedCache {
}
