/*
 * Runs content with a section scope as its receiver.
 */
package unnamed;

public final class ScopeProvider {
    public static void provide(SectionScope scope, ComposableBlock content, SlotComposer composer, int changed) {
        content.invoke(scope, composer, (changed >> 3) & 14);
    }
}
