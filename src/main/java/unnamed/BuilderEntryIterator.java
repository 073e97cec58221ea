/*
 * Walks the entries of a MapBuilder through the node iterators it is given, one per level of the
 * map; the builder's map is one node, so the first of them walks it. hasMore tells whether an
 * entry is left, and remove takes the last entry given out of the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class BuilderEntryIterator implements Iterator {
    public final MapBuilder builder;
    public final NodeIterator[] path;
    public boolean hasMore;

    public BuilderEntryIterator(MapBuilder builder, NodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        path[0].reset(builder.map.entrySet().iterator());
        this.hasMore = path[0].hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Map.Entry next() {
        Map.Entry entry = this.path[0].next();
        this.hasMore = this.path[0].hasNext();
        return entry;
    }

    @Override
    public void remove() {
        this.path[0].remove();
    }
}
