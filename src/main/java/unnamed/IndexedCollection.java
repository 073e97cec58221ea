/*
 * An abstract iterable collection whose subclasses supply get, set, size and iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollection implements Iterable, CollectionMarker
{
    public abstract Object get(int index);

    public abstract void set(int index, ItemValue value);

    public abstract int size();

    @Override
    public abstract Iterator iterator();
}
