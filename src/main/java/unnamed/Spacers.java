/*
 * Stand-in for the renderer's spacer: it records a "Spacer" node with its modifier.
 */
package unnamed;

public final class Spacers {
    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ((SlotComposer) composer).record("Spacer", modifier);
    }
}
