/*
 * Background loop that feeds a PrefetchInputStream by reading its source in 1024-byte buffers and
 * queuing each filled buffer as a ByteChunk. It ends by setting eof and notifying when a read
 * returns 0 or less or throws an IOException.
 */
package com.fenreria.sdk;

import java.io.IOException;

public final class StreamReaderTask implements Runnable
{
    public final PrefetchInputStream target;

    public StreamReaderTask(PrefetchInputStream stream)
    {
        target = stream;
    }

    @Override
    public final void run()
    {
        byte[] buf;
        int n;
        ByteChunk chk;
        while (true)
        {
            System.currentTimeMillis();
            // A fresh buffer is needed for each read because the queued chunk keeps a reference to
            // it.
            buf = new byte[1024];
            try
            {
                n = target.source.read(buf);
            }
            catch (IOException e)
            {
                e.getMessage();
                synchronized (target.lock)
                {
                    target.eof = true;
                    target.lock.notify();
                }
                return;
            }
            // The queue and eof change only under the stream's lock, and notify wakes a reader
            // blocked in read.
            synchronized (target.lock)
            {
                System.currentTimeMillis();
                if (n > 0)
                {
                    chk = new ByteChunk();
                    chk.bytes = buf;
                    chk.length = n;
                    target.chunks.addLast(chk);
                    target.lock.notify();
                }
                else
                {
                    target.eof = true;
                    target.lock.notify();
                    return;
                }
            }
        }
    }
}
