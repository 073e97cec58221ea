/*
 * A loader that keeps what it loads in a bounded cache shared with the other loaders of its
 * factory.
 */
package unnamed;

public final class CachingLoader implements Loader {
    public final int kind;
    public final BoundedCache cache;

    public CachingLoader(int kind, BoundedCache cache) {
        this.kind = kind;
        this.cache = cache;
    }
}
