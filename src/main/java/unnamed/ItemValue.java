/*
 * A value that an IndexedCollection stores. Its implementations are handed in by the caller.
 */
package unnamed;

public interface ItemValue {
}
