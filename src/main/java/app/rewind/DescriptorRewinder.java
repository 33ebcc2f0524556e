package app.rewind;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

/**
 * Lets a file descriptor be read again from its start.
 */
public final class DescriptorRewinder {
    public final ParcelFileDescriptor descriptor;

    public DescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** Moves the descriptor back to offset 0 and answers it. */
    public ParcelFileDescriptor rewind() throws IOException {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return descriptor;
    }
}
