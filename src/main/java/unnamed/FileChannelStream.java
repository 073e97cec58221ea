/*
 * Forwards reads, writes and positional reads to a FileChannel, and closing goes through the
 * FileInputStream. No constructor assigns the public fields, so channel and inputStream must be
 * set before any call.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileChannelStream implements PositionedChannel
{
    public FileInputStream inputStream;
    public FileChannel     channel;
    public File            file;

    @Override
    public final int read(final ByteBuffer byteBuffer) throws IOException
    {
        return channel.read(byteBuffer);
    }

    @Override
    public final int write(final ByteBuffer byteBuffer) throws IOException
    {
        return channel.write(byteBuffer);
    }

    @Override
    public final int readAt(final ByteBuffer byteBuffer, final long n) throws IOException
    {
        // The position-taking FileChannel read leaves the channel's own position unchanged.
        return channel.read(byteBuffer, n);
    }

    @Override
    public final boolean isOpen()
    {
        return channel.isOpen();
    }

    @Override
    public final void close() throws IOException
    {
        // Only inputStream is closed here, and file is not used by any method.
        inputStream.close();
    }
}
