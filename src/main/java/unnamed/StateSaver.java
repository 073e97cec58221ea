/*
 * Saves a value into saved state and restores it from there.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return this.save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
