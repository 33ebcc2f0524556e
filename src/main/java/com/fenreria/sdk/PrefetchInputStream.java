/*
 * Reads an HTTP response body through a background thread that copies it into a queue of chunks,
 * so reads take bytes from memory. The constructor starts a StreamReaderTask, which appends
 * ByteChunks to chunks and sets eof under lock, notifying on each change. read takes bytes from
 * the chunks in order and waits on lock while none are queued. close drops the queue and closes
 * both the body stream and the connection.
 */
package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

public class PrefetchInputStream extends InputStream
{
    public final HttpFetcher connection;
    public final InputStream source;
    public volatile Thread readerThread;
    public LinkedList chunks = new LinkedList();
    public final Object lock = new Object();
    public ByteChunk currentChunk;
    /**
     * Index of the last byte returned from currentChunk; -1 when a new chunk has just been taken.
     */
    public int chunkOffset;
    public boolean eof = false;

    public PrefetchInputStream(HttpFetcher connection)
    {
        this.connection = connection;
        this.source = (InputStream) ((HttpResponse) connection.payload).body;
        readerThread = new Thread(new StreamReaderTask(this), "Source reader for ");
        readerThread.start();
    }

    /**
     * Returns the next buffered byte as 0 to 255, moving to the next queued chunk once the current
     * one is used up, or -1 when nothing is buffered. With a chunk of length 3, offsets 0, 1 and 2
     * are returned before the next chunk is taken.
     */
    public final int nextByte()
    {
        synchronized (lock)
        {
            if ((currentChunk == null || chunkOffset >= currentChunk.length - 1) &&
                chunks.size() > 0)
            {
                chunkOffset = -1;
                currentChunk = (ByteChunk) chunks.removeFirst();
            }
        }
        if (currentChunk != null && chunkOffset < currentChunk.length - 1)
        {
            // Masked so a byte such as 0xFF is returned as 255 and cannot be taken for end of
            // stream.
            return currentChunk.bytes[++chunkOffset] & 0xff;
        }
        return -1;
    }

    @Override
    public void close() throws IOException
    {
        super.close();
        chunks = null;
        currentChunk = null;
        try
        {
            source.close();
        }
        catch (Exception ex)
        {
        }
        try
        {
            connection.closeResponse();
        }
        catch (Exception ex)
        {
        }
    }

    @Override
    public int read()
    {
        if (chunks == null)
        {
            return -1;
        }
        int b = nextByte();
        if (b >= 0)
        {
            return b;
        }
        // Waits until a chunk is queued or eof is set, then retries; a -1 here means end of stream
        // only when eof is set.
        synchronized (lock)
        {
            while (!eof && chunks.size() == 0)
            {
                try
                {
                    lock.wait();
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }
        b = nextByte();
        if (b >= 0)
        {
            return b;
        }
        if (eof)
        {
            // Nulling chunks makes every later read return -1 at once.
            chunks = null;
            currentChunk = null;
        }
        return -1;
    }
}
