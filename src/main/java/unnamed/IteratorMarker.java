/*
 * Marks an iterator that node iterators belong to.
 */
package unnamed;

public interface IteratorMarker {
}
