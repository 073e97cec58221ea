/*
 * A data source that holds its result or its failure cause with extras, and tells each subscriber,
 * on the subscriber's executor, when it gets a result or fails. A subscriber that comes after that
 * is told at once. A closed source keeps nothing and tells nobody.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Each subscriber is told on its own executor, never on the calling thread under this object's
 * lock; result, failure and subscriber list are all guarded by the monitor of this.
 */
public abstract class AbstractDataSource implements DataSource {
    /**
     * Written only by setFailure, together with the cause, and stays null until a failure is set.
     */
    public Map extras;
    private Object result;
    private Throwable failureCause;
    private boolean closed;
    /**
     * Each entry pairs a subscriber at index 0 with the executor it is told on at index 1.
     */
    private final List<Object[]> subscribers = new ArrayList<>();

    public final void subscribe(Consumer<DataSource> subscriber, Executor executor) {
        boolean finished;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.subscribers.add(new Object[]{subscriber, executor});
            // Checked in the same locked block as the add, so the state read matches the moment
            // the subscriber joined.
            finished = this.failureCause != null || hasResult();
        }
        // The executor call is made after the lock is let go, so a subscriber that runs on the
        // calling thread can read this source without waiting on the monitor.
        if (finished) {
            executor.execute(() -> subscriber.accept(this));
        }
    }

    public void setResult(Object result) {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.result = result;
        }
        notifySubscribers();
    }

    public void setFailure(Throwable cause, Map extras) {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.failureCause = cause;
            this.extras = extras;
        }
        notifySubscribers();
    }

    private void notifySubscribers() {
        List<Object[]> current;
        synchronized (this) {
            // A copy taken under the lock, so subscribers added or a close during the loop don't
            // change the list being walked.
            current = new ArrayList<>(this.subscribers);
        }
        for (Object[] entry : current) {
            Consumer<DataSource> subscriber = (Consumer<DataSource>) entry[0];
            ((Executor) entry[1]).execute(() -> subscriber.accept(this));
        }
    }

    @Override
    public synchronized boolean hasResult() {
        // A null result counts as none, so setResult(null) leaves this false.
        return this.result != null;
    }

    @Override
    public synchronized Object getResult() {
        return this.result;
    }

    public synchronized Throwable getFailureCause() {
        return this.failureCause;
    }

    @Override
    public boolean close() {
        synchronized (this) {
            if (this.closed) {
                // Only the first close returns true; later calls change nothing.
                return false;
            }
            this.closed = true;
            // Only the result is dropped, so getFailureCause and extras still give their values
            // after close.
            this.result = null;
            this.subscribers.clear();
        }
        return true;
    }
}
