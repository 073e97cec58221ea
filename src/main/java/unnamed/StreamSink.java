/*
 * Writes bytes into a FrameStream's connection as data frames, holding them in a local
 * SegmentBuffer until the stream's write window lets them out. The FrameStream object is the lock
 * and wait monitor for the shared counters bytesWritten and writeLimit and for closed. write,
 * flush and close all drain through writeFrame, which reserves window space under that lock and
 * then calls connection.writeData outside it. close marks the last frame finished, or sends an
 * empty finishing frame when nothing is buffered.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class StreamSink implements DataSink
{
    public final SegmentBuffer buffer;
    public final boolean finished;
    public final FrameStream stream;
    /**
     * Guarded by the stream's monitor; once true, close returns at once and writeFrame stops
     * waiting for window space.
     */
    public boolean closed;

    public StreamSink(final FrameStream stream, final boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new SegmentBuffer();
    }

    private static <E extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws E {
        throw (E)t;
    }

    @Override
    public final void close() {
        final FrameStream stream = this.stream;
        final byte[] a = ByteUtils.EMPTY;
        int n;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            // Remembered under the lock: the empty finishing frame is sent only when the stream
            // had no error code.
            n = ((this.stream.errorCode() == 0) ? 1 : 0);
        }
        final FrameStream stream2 = this.stream;
        if (!stream2.sink.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.writeFrame(true);
                }
            }
            else if (n != 0) {
                stream2.connection.writeData(stream2.id, true, null, 0L);
            }
        }
        // Set only after draining, so the frames written above still wait for window space instead
        // of skipping the wait.
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.connection.flush();
        this.stream.cancelIfNeeded();
    }

    @Override
    public final void flush() {
        final FrameStream stream = this.stream;
        final byte[] a = ByteUtils.EMPTY;
        synchronized (stream) {
            this.stream.ensureWritable();
        }
        while (this.buffer.size > 0L) {
            this.writeFrame(false);
            this.stream.connection.flush();
        }
    }

    @Override
    public final void write(final SegmentBuffer source, final long n) {
        source.getClass();
        final byte[] a = ByteUtils.EMPTY;
        final SegmentBuffer buffer = this.buffer;
        buffer.write(source, n);
        // Sends frames while at least 16384 bytes are buffered; a smaller remainder stays until
        // flush or close.
        while (buffer.size >= 16384L) {
            this.writeFrame(false);
        }
    }

    @Override
    public final TimeoutGuard timeout() {
        return this.stream.writeTimeout;
    }
    public final void writeFrame(final boolean b) {
        try {
            long min;
            boolean outFinished;
            synchronized (this.stream) {
                this.stream.writeTimeout.enter();
                try {
                    // Wait until the stream allows more bytes, or it is finished, closed or failed
                    while (true) {
                        final FrameStream stream = this.stream;
                        if (stream.bytesWritten < stream.writeLimit || this.finished || this.closed || stream.errorCode() != 0) {
                            break;
                        }
                        final FrameStream stream2 = this.stream;
                        try {
                            stream2.wait();
                        }
                        catch (final InterruptedException cause) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                }
                finally {
                    this.stream.writeTimeout.exit();
                }
                this.stream.ensureWritable();
                final FrameStream stream3 = this.stream;
                // Takes what the window allows, capped at the buffer size. For example, writeLimit
                // 65535, bytesWritten 60000 and 10000 bytes buffered give 5535, so the frame is
                // not finished even when b is true and the rest waits for the next call.
                min = Math.min(stream3.writeLimit - stream3.bytesWritten, this.buffer.size);
                final FrameStream stream4 = this.stream;
                // Reserving the bytes before the lock is released keeps concurrent writers on the
                // same stream from spending the same window twice.
                stream4.bytesWritten += min;
                outFinished = b && min == this.buffer.size && stream4.errorCode() == 0;
            }
            this.stream.writeTimeout.enter();
            try {
                final FrameStream stream5 = this.stream;
                stream5.connection.writeData(stream5.id, outFinished, this.buffer, min);
            }
            finally {
                this.stream.writeTimeout.exit();
            }
        }
        catch (final Throwable t) {
            // Rethrows checked exceptions such as InterruptedIOException unchanged without
            // declaring them.
            throw sneakyRethrow(t);
        }
    }
}
