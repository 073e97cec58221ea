/*
 * How a composable appears: its parts, each a name and its arguments, run together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation {
    public final List<List<Object>> parts;

    public EnterAnimation(List<List<Object>> parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<List<Object>> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new EnterAnimation(List.copyOf(parts));
    }
}
