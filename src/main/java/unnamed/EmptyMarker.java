/*
 * The type of the marker that a composer's rememberedValue gives for a slot that holds nothing yet.
 */
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
