/*
 * Protocol enum of five services numbered 0 to 4, mapping numbers to constants and constants to
 * descriptors drawn from commonProtoFile.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum VideoService implements ProtocolMessageEnum {
    YOUTUBE(0),
    HULU(1),
    VEVO(2),
    YahooVideo(3),
    MetaCafe(4);

    public final int number;

    static {
        values();
    }

    VideoService(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number other than 0 to 4 yields null; fromNumber below behaves the same.
     */
    public static VideoService forNumber(int value) {
        if (value == 0) {
            return YOUTUBE;
        }
        if (value == 1) {
            return HULU;
        }
        if (value == 2) {
            return VEVO;
        }
        if (value == 3) {
            return YahooVideo;
        }
        if (value != 4) {
            return null;
        }
        return MetaCafe;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks the value up by ordinal, so declaration order must match the descriptor's value
        // order.
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        CatalogItem catalogItem = CatalogItem.DEFAULT_INSTANCE;
        // This enum is the second enum type, index 1, declared in the common proto file.
        return (Descriptors.EnumDescriptor) ProtoDescriptors2.commonProtoFile.getEnumTypes().get(1);
    }

    public static VideoService fromNumber(int value) {
        return forNumber(value);
    }

    public static VideoService valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Maps a descriptor back through its index, the inverse of getValueDescriptor.
        return values()[desc.getIndex()];
    }
}
