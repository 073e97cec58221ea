/*
 * How a layout arranges its children along its main axis.
 */
package unnamed;

public final class ArrangementSpec {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
