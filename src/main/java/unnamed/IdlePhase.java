/*
 * A sheet that is fully shown and still.
 */
package unnamed;

public final class IdlePhase implements PhaseValue {
    public static final IdlePhase INSTANCE = new IdlePhase();
}
