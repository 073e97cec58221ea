/*
 * A collection of size elements held in a list of chunks, in order.
 */
package unnamed;

import java.util.List;

public final class ChunkedCollection {
    public final int size;
    public final List chunks;

    public ChunkedCollection(List chunks) {
        int size = 0;
        for (Object chunk : chunks) {
            size += ((Chunk) chunk).elements.length;
        }
        this.size = size;
        this.chunks = chunks;
    }
}
