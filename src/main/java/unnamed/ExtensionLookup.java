/*
 * The extension field numbers that a parse keeps as extensions instead of unknown fields.
 */
package unnamed;

import java.util.Set;

public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    private final Set<Integer> fieldNumbers;

    public ExtensionLookup(Integer... fieldNumbers) {
        this.fieldNumbers = Set.of(fieldNumbers);
    }

    public boolean contains(int fieldNumber) {
        return this.fieldNumbers.contains(fieldNumber);
    }
}
