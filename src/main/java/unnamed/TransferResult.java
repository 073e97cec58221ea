/*
 * The outcome of resolving a move's destination.
 */
package unnamed;

public interface TransferResult {
}
