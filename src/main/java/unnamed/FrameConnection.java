/*
 * The connection that carries the data frames of its streams to one output. Each frame is a
 * 9-byte header (24-bit payload length, type 0 for data, flags with 0x1 for the stream's end, and
 * the 31-bit stream id), then the payload.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class FrameConnection {
    public static final int FLAG_END_STREAM = 0x1;

    public final OutputStream output;

    public FrameConnection(OutputStream output) {
        this.output = output;
    }

    /** Writes one data frame for the stream, taking byteCount bytes from the buffer. */
    public synchronized void writeData(int streamId, boolean finished, SegmentBuffer buffer, long byteCount) {
        byte[] payload = byteCount == 0 ? ByteUtils.EMPTY : buffer.readByteArray(byteCount);
        int length = payload.length;
        byte[] header = {
            (byte) (length >>> 16), (byte) (length >>> 8), (byte) length,
            0, (byte) (finished ? FLAG_END_STREAM : 0),
            (byte) ((streamId >>> 24) & 0x7f), (byte) (streamId >>> 16), (byte) (streamId >>> 8), (byte) streamId,
        };
        try {
            this.output.write(header);
            this.output.write(payload);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void flush() {
        try {
            this.output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
