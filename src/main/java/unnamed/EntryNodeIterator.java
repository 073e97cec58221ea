/*
 * A node iterator that gives a map's entries to the iterator it belongs to; setting an entry's
 * value writes it into the map.
 */
package unnamed;

public final class EntryNodeIterator extends NodeIterator {
    public final IteratorMarker parent;

    public EntryNodeIterator(IteratorMarker parent) {
        this.parent = parent;
    }
}
