/*
 * A loader that keeps what it loads in an LRU store shared with the other loaders of its factory.
 */
package unnamed;

public final class StoreLoader implements Loader {
    public final LruStore store;

    public StoreLoader(LruStore store) {
        this.store = store;
    }
}
