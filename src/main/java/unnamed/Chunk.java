/*
 * One chunk of a ChunkedCollection's elements.
 */
package unnamed;

public final class Chunk {
    public final Object[] elements;

    public Chunk(Object... elements) {
        this.elements = elements;
    }
}
