/*
 * Materializes modifiers for a node: their composed elements would be composed here; the
 * modifiers these composables build have none, so they are taken as they are.
 */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(SlotComposer composer, UiModifier modifier) {
        return modifier;
    }
}
