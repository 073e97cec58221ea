/*
 * A composition local: a value that a composable reads from the composition around it, or the
 * default value where nothing provides one. provides(value) pairs it with a value to provide.
 */
package unnamed;

import kotlin.Pair;

public final class LocalKey {
    public final String name;
    public final Object defaultValue;

    public LocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Pair provides(Object value) {
        return new Pair(this, value);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
