/*
 * A sheet that is animating, at the fraction it was shown when read.
 */
package unnamed;

public final class ActivePhase implements PhaseValue {
    public final float fraction;

    public ActivePhase(float fraction) {
        this.fraction = fraction;
    }
}
