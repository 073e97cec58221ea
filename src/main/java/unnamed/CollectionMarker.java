/*
 * Marks an IndexedCollection. Its implementations are handed in by the caller.
 */
package unnamed;

public interface CollectionMarker {
}
