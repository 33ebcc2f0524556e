package y2;

import android.os.ParcelFileDescriptor;

/**
 * Rewinder of a file descriptor, or with kind 1 of a model of any type.
 */
public final class FdOrModelRewinder implements DataRewinder {
    public final Object data;
    public final int kind;

    public FdOrModelRewinder(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public FdOrModelRewinder(ParcelFileDescriptor descriptor) {
        this(descriptor, 0);
    }
}
