/*
 * What a LoaderFactory builds.
 */
package unnamed;

public interface Loader {
}
