/*
 * Combines the data sources of a supplier group into one data source. The constructor asks each
 * supplier in turn for a source, keeps it in the pending list and subscribes a SourceSubscriber
 * carrying its index. handleFinished takes a finished source with its index, closes sources no
 * longer needed and records failure details from index 0. It sets the combined failure once every
 * task has reported. The pending list and the index fields are read and changed under this
 * object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFutureTask extends AbstractDataSource {
    public Throwable failure;
    public Map extras;
    public final SupplierGroup sources;
    public AtomicInteger completedCount;
    public int taskCount;
    public int pendingIndex;
    public ArrayList pending;

    public CombinedFutureTask(SupplierGroup future) {
        this.sources = future;
        if (completedCount == null) {
            synchronized (this) {
                if (completedCount == null) {
                    completedCount = new AtomicInteger(0);
                    // taskCount and pendingIndex both start at the supplier count; for example,
                    // three suppliers give 3 and 3.
                    int size = sources.suppliers.size();
                    this.taskCount = size;
                    this.pendingIndex = size;

                    pending = new ArrayList(taskCount);

                    for (int index = 0; index < taskCount; index++) {
                        DataSource task = ((SourceSupplier) sources.suppliers.get(index)).get();
                        pending.add(task);

                        SourceSubscriber callback = new SourceSubscriber(this, index);
                        AbstractDataSource futureTask = (AbstractDataSource) task;
                        futureTask.subscribe(callback, ImmediateExecutor.INSTANCE);

                        // Stop subscribing once a source already has a result.
                        if (futureTask.hasResult()) {
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * The choice of which source to close is made under the owner's lock, but close itself runs
     * after the lock is released.
     */
    public static void handleFinished(CombinedFutureTask owner, int index, DataSource source) {
        DataSource toClose;
        synchronized (owner) {
            // The current source stays open. A source still stored at its slot is removed, so
            // close() will not close it a second time. Any other source is no longer tracked and
            // is closed directly.
            if (source == owner.current()) {
                toClose = null;
            } else if (source == owner.peekAt(index)) {
                toClose = owner.takeAt(index);
            } else {
                toClose = source;
            }
        }
        if (toClose != null) {
            toClose.close();
        }
        // Only the source at index 0 supplies the failure cause and extras used for the combined
        // failure.
        if (index == 0) {
            AbstractDataSource finished = (AbstractDataSource) source;
            owner.failure = finished.getFailureCause();
            owner.extras = finished.extras;
        }
        // With taskCount 3, the third call to reach this line triggers the check, and failure is
        // set only if index 0 reported a cause.
        if (owner.completedCount.incrementAndGet() == owner.taskCount) {
            Throwable failure = owner.failure;
            if (failure != null) {
                owner.setFailure(failure, owner.extras);
            }
        }
    }

    @Override
    public final boolean close() {
        ArrayList futures;
        synchronized (this) {
            // If the base close returns false, the sources are left untouched.
            if (!super.close()) {
                return false;
            }
            futures = pending;
            // Detaching the list under the lock makes later peekAt and takeAt calls return null,
            // and the sources are then closed outside the lock.
            pending = null;
        }

        if (futures != null) {
            for (int index = 0; index < futures.size(); index++) {
                DataSource task = (DataSource) futures.get(index);
                // Slots cleared by takeAt are null and are skipped.
                if (task != null) {
                    task.close();
                }
            }
        }
        return true;
    }

    @Override
    public final synchronized Object getResult() {
        DataSource task = current();
        return task != null ? task.getResult() : null;
    }

    public final synchronized DataSource takeAt(int index) {
        // Clears the slot and returns its previous source, or null when the list is gone or the
        // index is out of range.
        return pending != null && index < pending.size() ? (DataSource) pending.set(index, null) : null;
    }

    public final synchronized DataSource peekAt(int index) {
        return pending != null && index < pending.size() ? (DataSource) pending.get(index) : null;
    }

    public final synchronized DataSource current() {
        return peekAt(pendingIndex);
    }

    @Override
    public final synchronized boolean hasResult() {
        DataSource task = current();
        return task != null && task.hasResult();
    }
}
