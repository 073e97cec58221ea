/*
 * The configuration that a loader is built with; handed in by the caller.
 */
package unnamed;

public interface LoaderConfig {
}
