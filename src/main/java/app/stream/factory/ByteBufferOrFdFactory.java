package app.stream.factory;

import android.os.ParcelFileDescriptor;

import h3.ByteBufferRewinder;

import java.nio.ByteBuffer;

import y2.DataRewinderFactory;
import y2.DataRewinder;
import y2.FdOrModelRewinder;

/**
 * Builds rewinders for byte buffers, file descriptors or other models,
 * chosen by the type given at construction.
 */
public final class ByteBufferOrFdFactory implements DataRewinderFactory {
    /**
     * 0 selects ByteBuffer, 1 a model of any type, and any other value ParcelFileDescriptor. build()
     * and getDataClass() must keep the same mapping.
     */
    public final int type;

    public ByteBufferOrFdFactory(int type) {
        this.type = type;
    }

    @Override
    public final DataRewinder build(Object model) {
        switch (this.type) {
            case 0:
                ByteBuffer buffer = (ByteBuffer) model;
                return new ByteBufferRewinder(buffer);
            case 1:
                // Type 1 takes the model without a cast.
                return new FdOrModelRewinder(model, 1);
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) model;
                return new FdOrModelRewinder(descriptor);
        }
    }

    @Override
    public final Class getDataClass() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            case 1:
                // For type 1, build() still builds a rewinder but getDataClass() always throws.
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }
}
