/*
 * How a layout places its children: its arrangement and alignment.
 */
package unnamed;

public final class LayoutPolicy {
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;

    public LayoutPolicy(ArrangementSpec arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
