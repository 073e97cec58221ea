/*
 * A modifier: the chain of elements that decorate or place a composable, in order. Each element
 * is a name and its arguments; the renderer that reads them isn't here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiModifier {
    public final List<List<Object>> elements;

    UiModifier(List<List<Object>> elements) {
        this.elements = elements;
    }

    /** This chain followed by one element. */
    public UiModifier then(String name, Object... args) {
        List<List<Object>> elements = new ArrayList<>(this.elements);
        List<Object> element = new ArrayList<>(Arrays.asList(args));
        element.add(0, name);
        elements.add(element);
        return new UiModifier(List.copyOf(elements));
    }

    /** This chain followed by a fraction element. */
    public UiModifier then(FractionElement element) {
        return then("fillMaxWidth", element.fraction());
    }

    /** The element with the given name, or null. */
    public List<Object> element(String name) {
        for (List<Object> element : this.elements) {
            if (element.get(0).equals(name)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier that && this.elements.equals(that.elements);
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + this.elements;
    }
}
