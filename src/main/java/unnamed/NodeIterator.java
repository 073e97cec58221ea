/*
 * Walks the entries of one node of a map; reset points it at a node's entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class NodeIterator {
    private Iterator entries;

    public void reset(Iterator entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return this.entries != null && this.entries.hasNext();
    }

    public Map.Entry next() {
        return (Map.Entry) this.entries.next();
    }

    /** Removes the entry that next gave last from its node. */
    public void remove() {
        this.entries.remove();
    }
}
