/*
 * Protobuf enum of three playlist actions numbered 0 to 2. forNumber maps wire numbers back to
 * constants and returns null for any other number. The descriptor methods locate this enum as the
 * first enum type of networkConfigDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlaylistAction implements ProtocolMessageEnum {
    LISTING(0),
    ADD_TO_PLAYLIST(1),
    REMOVE_FROM_PLAYLIST(2);

    public final int value;

    static {
        values();
    }

    private PlaylistAction(int n2) {
        this.value = n2;
    }

    public static PlaylistAction forNumber(int n) {
        // For example, 1 returns ADD_TO_PLAYLIST and 5 returns null.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return REMOVE_FROM_PLAYLIST;
            }
            return ADD_TO_PLAYLIST;
        }
        return LISTING;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading NetworkConfig.defaultInstance forces NetworkConfig's class initialization before
        // the descriptor is read.
        NetworkConfig networkConfig = NetworkConfig.defaultInstance;
        return ProtoDescriptors.networkConfigDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        NetworkConfig networkConfig = NetworkConfig.defaultInstance;
        // The value descriptor is chosen by ordinal, so the declaration order here must match the
        // order of values in the descriptor.
        return ProtoDescriptors.networkConfigDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    public static PlaylistAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The descriptor's index selects from values(), so an index outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
