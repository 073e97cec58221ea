/*
 * A sheet that is hidden.
 */
package unnamed;

public final class HiddenPhase implements PhaseValue {
    public static final HiddenPhase INSTANCE = new HiddenPhase();
}
