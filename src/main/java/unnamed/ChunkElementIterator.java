/*
 * Walks the elements of one chunk; a null chunk has none.
 */
package unnamed;

public final class ChunkElementIterator {
    public final Chunk chunk;
    private int index;

    public ChunkElementIterator(Chunk chunk) {
        this.chunk = chunk;
    }

    public boolean hasNext() {
        return this.chunk != null && this.index < this.chunk.elements.length;
    }

    public Object nextElement() {
        return this.chunk.elements[this.index++];
    }
}
