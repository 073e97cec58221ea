/*
 * How a layout aligns its children across its main axis.
 */
package unnamed;

public final class AlignmentSpec {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
