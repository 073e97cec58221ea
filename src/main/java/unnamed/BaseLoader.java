/*
 * A loader of pages of items, built with its configuration and scope; load gives the page in the
 * given direction.
 */
package unnamed;

public abstract class BaseLoader {
    public final LoaderConfig config;
    public final LoaderScope scope;

    public BaseLoader(LoaderConfig config, LoaderScope scope) {
        this.config = config;
        this.scope = scope;
    }

    public abstract LoadResult load(boolean nextDirection);
}
