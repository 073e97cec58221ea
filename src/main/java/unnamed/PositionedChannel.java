/*
 * A byte channel that can also read from a given position without moving its own.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

public interface PositionedChannel extends ByteChannel {
    int readAt(ByteBuffer buffer, long position) throws IOException;
}
