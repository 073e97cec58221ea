/*
 * A state holding one value that can be read and replaced. A read while a restart group composes
 * is recorded against that group's scope; setting a value that isn't equal makes those scopes
 * invalid, so that they run again.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class MutableValue implements ReadableState {
    private Object value;
    private final Set<RestartScope> readers = new HashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RestartScope scope = SlotComposer.currentScope();
        if (scope != null) {
            this.readers.add(scope);
        }
        return this.value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.readers.forEach(scope -> scope.invalid = true);
            this.readers.clear();
        }
        this.value = value;
    }
}
