/*
 * One iterator class serving three sources, chosen by the constructor and recorded in mode: 0
 * walks the entries of a MapBuilder, 1 an Object array, 2 the items of an ItemGroup. Every method
 * switches on mode and casts delegate to the type that constructor stored, so mode and delegate
 * must always be set together. Only mode 0 supports remove; the other modes throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedIterator implements Iterator, IteratorMarker {
	
	public final int mode;
	public final Iterator delegate;
	
	@Override
	public boolean hasNext() {
		switch (this.mode) {
			case 0:
				// Mode 0 reads the hasMore field of the builder iterator instead of calling a
				// method.
				return ((BuilderEntryIterator) this.delegate).hasMore;
			case 1:
				return ((ArrayIterator) this.delegate).hasNext();
			default:
				return this.delegate.hasNext();
		}
	}
	
	@Override
	public Object next() {
		switch (this.mode) {
			case 0:
				return ((BuilderEntryIterator) this.delegate).next();
			case 1:
				return ((ArrayIterator) this.delegate).next();
			default:
				return (Item) this.delegate.next();
		}
	}
	
	@Override
	public void remove() {
		switch (this.mode) {
			case 0:
				((BuilderEntryIterator) this.delegate).remove();
				return;
			case 1:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
	
	public MergedIterator(MapBuilder builder) {
		super();
		this.mode = 0;
		// Eight node iterators, each tied to this object, are passed to the builder's entry
		// iterator.
		NodeIterator[] nodeIterators = new NodeIterator[8];
		for (int i = 0; i < 8; i++) {
			nodeIterators[i] = new EntryNodeIterator(this);
		}
		this.delegate = new BuilderEntryIterator(builder, nodeIterators);
	}
	
	public MergedIterator(Object[] elements) {
		super();
		this.mode = 1;
		// A null array throws NullPointerException here, at construction, rather than on first
		// use.
		elements.getClass();
		this.delegate = new ArrayIterator(elements);
	}
	
	public MergedIterator(ItemGroup tags) {
		super();
		this.mode = 2;
		this.delegate = tags.items.iterator();
	}
	
}
