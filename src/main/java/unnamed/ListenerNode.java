/*
 * A listener of a ResultFuture, as AtomicOps swaps it in.
 */
package unnamed;

public final class ListenerNode {
}
