/*
 * Brackets a blocking call between enter and exit. With a timeout set, a call still inside the
 * guard when it elapses is ended by the guard's timeout action (a stream fails itself, which wakes
 * its waiting writers), and exit then fails the call.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutGuard {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "timeout-guard");
        thread.setDaemon(true);
        return thread;
    });

    /** 0 for no timeout. */
    public long timeoutNanos;
    private final Runnable onTimeout;
    private long enteredAt;
    private ScheduledFuture<?> pending;

    public TimeoutGuard(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    public void enter() {
        this.enteredAt = System.nanoTime();
        if (this.timeoutNanos > 0) {
            this.pending = WATCHDOG.schedule(this.onTimeout, this.timeoutNanos, TimeUnit.NANOSECONDS);
        }
    }

    public void exit() throws InterruptedIOException {
        if (this.pending != null) {
            this.pending.cancel(false);
            this.pending = null;
        }
        if (this.timeoutNanos > 0 && System.nanoTime() - this.enteredAt > this.timeoutNanos) {
            throw new InterruptedIOException("timeout");
        }
    }
}
