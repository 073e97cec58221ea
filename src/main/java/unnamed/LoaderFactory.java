/*
 * Builds a loader.
 */
package unnamed;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory multiFactory);
}
