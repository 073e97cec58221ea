/*
 * The state of an expandable field: its current value, the coordinates of its anchor, whether
 * showing it was requested, and the motion of its expanding and collapsing.
 */
package unnamed;

public final class BarState {
    public final MutableValue currentValue;
    public final MutableValue anchorCoordinates = StateFactory.mutableOf(null);
    public final MutableValue visibilityRequested = StateFactory.mutableOf(Boolean.FALSE);
    public final MotionSpec expandSpec;
    public final MotionSpec collapseSpec;

    public BarState(BarValue initialValue, MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.currentValue = StateFactory.mutableOf(initialValue);
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    public void collapse() {
        this.currentValue.setValue(BarValue.Collapsed);
    }
}
