/*
 * Runnable base class carrying a mutable delay in milliseconds and a repeat flag.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public DelayedRunnable(long delayMillis, boolean shouldRepeat) {
        this.delayMillis = delayMillis;
        this.repeating = shouldRepeat;
    }
}
