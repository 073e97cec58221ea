/*
 * A cache of at most capacity entries, dropping the least recently used one when full.
 */
package unnamed;

public final class BoundedCache extends LruStore {
    public BoundedCache(int capacity) {
        super(capacity);
    }
}
