/*
 * Walks the elements of an array.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final Object[] elements;
    /**
     * Position of the next element; starts at 0 and equals elements.length once all are given.
     */
    private int index;

    public ArrayIterator(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.elements.length;
    }

    @Override
    public Object next() {
        // Past the end the iterator throws NoSuchElementException, as Iterator requires, instead
        // of an array index error.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.elements[this.index++];
    }
}
