/*
 * The factory of other loaders that a LoaderFactory is handed when it builds; handed in by the
 * caller.
 */
package unnamed;

public interface MultiLoaderFactory {
}
