/*
 * The value that a PathAttribute holds. Its implementations are handed in by the caller.
 */
package unnamed;

public interface PathValue {
}
