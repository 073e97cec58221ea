/*
 * Tests for a flow-controlled framed stream and for a file-channel stream. FrameStream writes go
 * through its sink into a FrameConnection backed by a byte array, and frames() parses that output
 * back so tests can check sizes, stream ids and end flags. The third constructor argument sets how
 * many bytes may be sent before addWriteLimit allows more. Blocking flushes run on separate
 * threads, so a test can grow the window, fail the stream or let a write timeout fire. The last
 * test checks that FileChannelStream reads, positional reads and writes go to its channel.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class StreamsTest {
    /** One data frame read back from the connection's output: stream id, end flag and payload. */
    record Frame(int streamId, boolean end, byte[] payload) {
        @Override
        public String toString() {
            // Frames print as id:length with an optional :end, so a whole list compares as one
            // string.
            return streamId + ":" + payload.length + (end ? ":end" : "");
        }
    }

    private static List<Frame> frames(byte[] bytes) {
        List<Frame> frames = new ArrayList<>();
        ByteBuffer in = ByteBuffer.wrap(bytes);
        while (in.hasRemaining()) {
            // Each frame starts with a 3-byte big-endian payload length, then a type byte that
            // must be 0, a flags byte and a 4-byte stream id whose top bit is masked off.
            int length = (in.get() & 0xff) << 16 | (in.get() & 0xff) << 8 | (in.get() & 0xff);
            assertEquals(0, in.get());
            boolean end = (in.get() & FrameConnection.FLAG_END_STREAM) != 0;
            int id = in.getInt() & 0x7fffffff;
            byte[] payload = new byte[length];
            in.get(payload);
            frames.add(new Frame(id, end, payload));
        }
        return frames;
    }

    private static byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            // The repeating byte pattern lets reassembled payloads be compared byte for byte
            // against the original.
            bytes[i] = (byte) (i * 7);
        }
        return bytes;
    }

    private static void write(FrameStream stream, byte[] bytes) {
        SegmentBuffer source = new SegmentBuffer();
        source.write(bytes);
        stream.sink.write(source, bytes.length);
        // The sink must take every byte offered, leaving the source buffer empty.
        assertEquals(0, source.size);
    }

    /** Starts flushing the stream's sink on a thread of its own, keeping what the flush throws. */
    private static Thread flushInBackground(FrameStream stream, AtomicReference<Throwable> failure) {
        Thread flusher = new Thread(() -> {
            try {
                stream.sink.flush();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        flusher.start();
        return flusher;
    }

    @Test
    public void sinkSendsFramesOnceFullThenFlushesAndFinishes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FrameStream stream = new FrameStream(3, new FrameConnection(out), 1 << 20);
        byte[] data = bytes(30000);
        write(stream, Arrays.copyOfRange(data, 0, 10000));
        // The 10000 bytes stay buffered; nothing reaches the connection before the flush.
        assertEquals(0, out.size());
        stream.sink.flush();
        write(stream, Arrays.copyOfRange(data, 10000, 16000));
        // The flush sent the first 10000 bytes as one frame, while the next 6000 remain buffered.
        assertEquals("[3:10000]", frames(out.toByteArray()).toString());
        write(stream, Arrays.copyOfRange(data, 16000, 30000));
        stream.sink.close();
        stream.sink.close();
        List<Frame> frames = frames(out.toByteArray());
        // The last 20000 bytes go out without the end flag and an empty frame carries it; the
        // second close sends nothing more.
        assertEquals("[3:10000, 3:20000, 3:0:end]", frames.toString());
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        frames.forEach(frame -> payload.writeBytes(frame.payload()));
        // Concatenating the payloads gives back the written data in order.
        assertArrayEquals(data, payload.toByteArray());
        assertEquals(30000, stream.bytesWritten);
        // Flushing a sink that is already closed throws.
        assertThrows(IllegalStateException.class, stream.sink::flush);
    }

    @Test
    public void closeFinishesTheLastBufferedFrame() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FrameStream stream = new FrameStream(5, new FrameConnection(out), 1 << 20);
        write(stream, bytes(100));
        stream.sink.close();
        // When close finds data still buffered, that frame carries the end flag itself.
        assertEquals("[5:100:end]", frames(out.toByteArray()).toString());
    }

    @Test
    public void writerWaitsForTheWindowToGrow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FrameStream stream = new FrameStream(7, new FrameConnection(out), 5000);
        write(stream, bytes(20000));
        // With a window of 5000, only 5000 of the 20000 bytes go out at once.
        assertEquals("[7:5000]", frames(out.toByteArray()).toString());
        Thread flusher = new Thread(stream.sink::flush);
        flusher.start();
        flusher.join(200);
        assertTrue(flusher.isAlive());
        // addWriteLimit adds to the window: 10000 more lets the count reach 15000, but the flusher
        // keeps waiting for room for the last 5000.
        stream.addWriteLimit(10000);
        while (stream.bytesWritten < 15000) {
            Thread.sleep(5);
        }
        flusher.join(100);
        assertTrue(flusher.isAlive());
        stream.addWriteLimit(20000);
        flusher.join(5000);
        assertFalse(flusher.isAlive());
        // Frame sizes follow the window steps: 5000, then 10000, then the remaining 5000.
        assertEquals("[7:5000, 7:10000, 7:5000]", frames(out.toByteArray()).toString());
    }

    @Test
    public void waitingWriterStopsWhenTheStreamFails() throws Exception {
        FrameStream stream = new FrameStream(9, new FrameConnection(new ByteArrayOutputStream()), 0);
        write(stream, bytes(10));
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread flusher = flushInBackground(stream, failure);
        flusher.join(200);
        assertTrue(flusher.isAlive());
        // With a window of 0 the flush blocks until fail wakes it with an exception carrying the
        // code.
        stream.fail(8);
        flusher.join(5000);
        assertEquals("stream failed: 8", failure.get().getMessage());
    }

    @Test
    public void writeTimeoutEndsTheWaitAndFailsTheStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FrameStream stream = new FrameStream(11, new FrameConnection(out), 3000);
        stream.writeTimeout.timeoutNanos = 80_000_000L;
        // With a window of 3000 and 4000 bytes written, the flush blocks on the last 1000 until
        // the 80 ms timeout ends it.
        write(stream, bytes(4000));
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread flusher = flushInBackground(stream, failure);
        flusher.join(5000);
        assertFalse(flusher.isAlive());
        assertTrue(failure.get() instanceof InterruptedIOException);
        assertEquals("timeout", failure.get().getMessage());
        // The timeout also fails the stream with error code 8.
        assertEquals(8, stream.errorCode());
        assertEquals("[11:3000]", frames(out.toByteArray()).toString());
    }

    @Test
    public void channelStreamForwardsToItsChannel() throws IOException {
        File file = File.createTempFile("channel", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), "abcdef".getBytes(StandardCharsets.US_ASCII));
        FileChannelStream stream = new FileChannelStream();
        stream.channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE);
        stream.inputStream = new FileInputStream(file);
        ByteBuffer buffer = ByteBuffer.allocate(3);
        assertEquals(3, stream.read(buffer));
        assertEquals("abc", new String(buffer.array(), StandardCharsets.US_ASCII));
        ByteBuffer at = ByteBuffer.allocate(2);
        // readAt reads from position 4 without moving the channel, which stays at 3 after the
        // first read.
        assertEquals(2, stream.readAt(at, 4));
        assertEquals("ef", new String(at.array(), StandardCharsets.US_ASCII));
        assertEquals(3, stream.channel.position());
        assertEquals(2, stream.write(ByteBuffer.wrap("XY".getBytes(StandardCharsets.US_ASCII))));
        // The write lands at the channel's current position 3, replacing "de".
        assertEquals("abcXYf", Files.readString(file.toPath()));
        assertTrue(stream.isOpen());
        stream.close();
        // Closing the stream closes its input stream; the channel is closed separately before
        // isOpen turns false.
        assertThrows(IOException.class, stream.inputStream::read);
        stream.channel.close();
        assertFalse(stream.isOpen());
    }
}
