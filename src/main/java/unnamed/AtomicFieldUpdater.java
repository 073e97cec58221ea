/*
 * Carries out the AtomicOps operations on Waiter and ResultFuture fields with plain writes and
 * synchronized blocks. Each cas method locks the ResultFuture itself, compares by reference and
 * writes only on a match, so all three fields of one future share one lock. putNext and putThread
 * write without taking any lock.
 */
package unnamed;

public final class AtomicFieldUpdater extends AtomicOps {
	
	@Override
	public void putNext(Waiter waiter, Waiter next) {
		waiter.next = next;
	}
	
	@Override
	public void putThread(Waiter waiter, Thread newValue) {
		waiter.thread = newValue;
	}
	
	@Override
	public boolean casListeners(ResultFuture ref, ListenerNode expect, ListenerNode newThis) {
		synchronized (ref) {
			// Comparison is by reference, so an equal but distinct object counts as a mismatch and
			// leaves the field unchanged.
			if (ref.listeners != expect) {
				return false;
			} else {
				ref.listeners = newThis;
				return true;
			}
		}
	}
	
	@Override
	public boolean casValue(ResultFuture ref, Object expect, Object update) {
		synchronized (ref) {
			if (ref.value != expect) {
				return false;
			} else {
				ref.value = update;
				return true;
			}
		}
	}
	
	@Override
	public boolean casWaiters(ResultFuture ref, Waiter expect, Waiter update) {
		synchronized (ref) {
			if (ref.waiters != expect) {
				return false;
			} else {
				ref.waiters = update;
				return true;
			}
		}
	}
	
}
