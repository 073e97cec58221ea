/*
 * The atomic writes on the fields of a ResultFuture and its Waiters.
 */
package unnamed;

public abstract class AtomicOps {
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread newValue);

    public abstract boolean casListeners(ResultFuture ref, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(ResultFuture ref, Object expect, Object update);

    public abstract boolean casWaiters(ResultFuture ref, Waiter expect, Waiter update);
}
