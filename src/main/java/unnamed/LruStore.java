/*
 * A store of at most capacity entries that drops the least recently used entry when it is full.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore extends LinkedHashMap {
    public final int capacity;

    public LruStore(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.capacity;
    }
}
