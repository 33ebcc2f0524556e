package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The change a profile update request asks for (field 3 of the PROFILE_UPDATE payload). Wire
 * numbers equal ordinals. The descriptor is looked up by ordinal, so the order of the constants
 * must stay in step with it.
 */
public enum ApiRequestType
implements ProtocolMessageEnum {
    USER_FULLNAME_SET(0),
    USERNAME_CHECK(1),
    USERNAME_SET(2),
    EMAIL_CHECK(3),
    EMAIL_SET(4),
    PROFILE_PICTURE_SET(5),
    COVER_PICTURE_SET(6);

    public final int number;

    static {
        values();
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return (Descriptors.EnumDescriptor)AccountProto.descriptor.getEnumTypes().get(15);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)AccountProto.descriptor.getEnumTypes().get(15).getValues().get(this.ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ApiRequestType forNumber(int n) {
        switch (n) {
            case 0: {
                return USER_FULLNAME_SET;
            }
            case 1: {
                return USERNAME_CHECK;
            }
            case 2: {
                return USERNAME_SET;
            }
            case 3: {
                return EMAIL_CHECK;
            }
            case 4: {
                return EMAIL_SET;
            }
            case 5: {
                return PROFILE_PICTURE_SET;
            }
            case 6: {
                return COVER_PICTURE_SET;
            }
        }
        return null;
    }

    private ApiRequestType(int n2) {
        this.number = n2;
    }
}
