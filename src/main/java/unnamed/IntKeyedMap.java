/*
 * A map from int keys to values; get gives null for a key with no value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntKeyedMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return this.values.get(key);
    }

    public void set(int key, Object value) {
        this.values.put(key, value);
    }
}
