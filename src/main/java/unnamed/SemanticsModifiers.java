/*
 * Semantics modifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    /** The modifier followed by semantics that the properties block writes. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then("semantics", mergeDescendants, properties);
    }
}
