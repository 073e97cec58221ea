/*
 * A growable byte buffer read from its head; size is the number of bytes held.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentBuffer {
    public long size;
    private byte[] data = new byte[0];
    private int head;

    public void write(byte[] bytes) {
        int used = (int) this.size;
        if (this.head + used + bytes.length > this.data.length) {
            this.data = Arrays.copyOfRange(this.data, this.head, this.head + Math.max(2 * used, used + bytes.length));
            this.head = 0;
        }
        System.arraycopy(bytes, 0, this.data, this.head + used, bytes.length);
        this.size += bytes.length;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(SegmentBuffer source, long byteCount) {
        write(source.readByteArray(byteCount));
    }

    /** Removes and gives byteCount bytes from the head. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > this.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + this.size);
        }
        byte[] bytes = Arrays.copyOfRange(this.data, this.head, this.head + (int) byteCount);
        this.head += (int) byteCount;
        this.size -= byteCount;
        return bytes;
    }
}
