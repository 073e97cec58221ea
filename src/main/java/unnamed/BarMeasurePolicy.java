/*
 * The measure policy of a field's layout, over the states it follows: the sheet's phase, the
 * field's state, where its insets come from, its insets holder and its first active phase.
 */
package unnamed;

public final class BarMeasurePolicy implements LayoutMeasure {
    public final MutableValue phase;
    public final BarState state;
    public final InsetsSpec insetsSpec;
    public final InsetsHolder insets;
    public final MutableValue firstPhase;

    public BarMeasurePolicy(MutableValue phase, BarState state, InsetsSpec insetsSpec, InsetsHolder insets, MutableValue firstPhase) {
        this.phase = phase;
        this.state = state;
        this.insetsSpec = insetsSpec;
        this.insets = insets;
        this.firstPhase = firstPhase;
    }
}
