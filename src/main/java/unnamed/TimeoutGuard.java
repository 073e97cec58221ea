/*
 * Brackets a blocking call between enter and exit; with a timeout set, exit fails a call that took
 * longer than that.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class TimeoutGuard {
    /** 0 for no timeout. */
    public long timeoutNanos;
    private long enteredAt;

    public void enter() {
        this.enteredAt = System.nanoTime();
    }

    public void exit() throws InterruptedIOException {
        if (this.timeoutNanos > 0 && System.nanoTime() - this.enteredAt > this.timeoutNanos) {
            throw new InterruptedIOException("timeout");
        }
    }
}
