/*
 * The fields of a future that AtomicOps writes: its value, its listeners and its waiting threads.
 */
package unnamed;

public class ResultFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
