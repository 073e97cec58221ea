/*
 * Gives the chunks of a ChunkedCollection one after another, then null.
 */
package unnamed;

public final class ChunkCursor {
    public final ChunkedCollection collection;
    private int index;

    public ChunkCursor(ChunkedCollection collection) {
        this.collection = collection;
    }

    public Chunk next() {
        return this.index < this.collection.chunks.size() ? (Chunk) this.collection.chunks.get(this.index++) : null;
    }
}
