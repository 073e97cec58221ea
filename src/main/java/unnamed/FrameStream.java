/*
 * One stream of a FrameConnection, written through its sink. The stream is the lock and wait
 * monitor of its write window: the sink may send while bytesWritten is below writeLimit, and a
 * writer that waits for window space wakes when the window grows, the stream fails (as it does
 * when the write times out) or its sink is closed.
 */
package unnamed;

public final class FrameStream {
    public final int id;
    public final FrameConnection connection;
    public final StreamSink sink;
    /** A write that times out fails the stream with the cancel code, 8. */
    public final TimeoutGuard writeTimeout = new TimeoutGuard(() -> fail(8));
    public long bytesWritten;
    public long writeLimit;
    private int errorCode;

    public FrameStream(int id, FrameConnection connection, long writeLimit) {
        this.id = id;
        this.connection = connection;
        this.writeLimit = writeLimit;
        this.sink = new StreamSink(this, false);
    }

    /** The code the stream failed with, or 0 while it hasn't failed. */
    public synchronized int errorCode() {
        return this.errorCode;
    }

    /** Lets the sink send delta more bytes. */
    public synchronized void addWriteLimit(long delta) {
        this.writeLimit += delta;
        notifyAll();
    }

    /** Fails the stream with a non-zero code. */
    public synchronized void fail(int errorCode) {
        this.errorCode = errorCode;
        notifyAll();
    }

    /** Throws when the sink is closed or finished or the stream has failed. */
    public void ensureWritable() {
        if (this.sink.closed) {
            throw new IllegalStateException("stream closed");
        } else if (this.sink.finished) {
            throw new IllegalStateException("stream finished");
        } else if (this.errorCode != 0) {
            throw new IllegalStateException("stream failed: " + this.errorCode);
        }
    }

    /** Once the sink is closed, wakes the writers that still wait for window space. */
    public synchronized void cancelIfNeeded() {
        if (this.sink.closed) {
            notifyAll();
        }
    }
}
