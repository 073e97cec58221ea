/*
 * How a composable disappears: its parts, each a name and its arguments, run together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitAnimation {
    public final List<List<Object>> parts;

    public ExitAnimation(List<List<Object>> parts) {
        this.parts = parts;
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<List<Object>> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new ExitAnimation(List.copyOf(parts));
    }
}
