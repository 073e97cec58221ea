/*
 * The composition locals in force at a place of the composition.
 */
package unnamed;

import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = Map.copyOf(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap that && this.values.equals(that.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
