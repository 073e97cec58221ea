/*
 * Receives bytes from a SegmentBuffer; flush pushes out what is held, close ends the sink.
 */
package unnamed;

public interface DataSink {
    void write(SegmentBuffer source, long byteCount);

    void flush();

    void close();

    TimeoutGuard timeout();
}
