/*
 * A thread waiting on a ResultFuture, linked to the next waiter.
 */
package unnamed;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
