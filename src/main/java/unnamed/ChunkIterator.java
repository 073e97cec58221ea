/*
 * Walks every element of a ChunkedCollection chunk by chunk, asking the ChunkCursor for the next
 * chunk only when the current chunk's iterator runs dry. When to stop is decided by the remaining
 * count, taken from the collection's size, not by the chunks themselves.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
	
	public final ChunkCursor chunks;
	public int remaining;
	public ChunkElementIterator current;
	
	public ChunkIterator(ChunkedCollection symbol) {
		Chunk firstChunk = (this.chunks = new ChunkCursor(symbol)).next();
		this.current = new ChunkElementIterator(firstChunk);
		this.remaining = symbol.size;
	}
	
	@Override
	public boolean hasNext() {
		return this.remaining > 0;
	}
	
	@Override
	public Object next() {
		if (!this.current.hasNext()) {
			Chunk nextChunk = this.chunks.next();
			this.current = new ChunkElementIterator(nextChunk);
		}
		
		// For size 5 held in chunks of 3 and 2, the fourth call finds the first chunk spent,
		// switches to the second and leaves remaining at 1.
		--this.remaining;
		return this.current.nextElement();
	}
	
	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
	
}
