/*
 * Declares a one-value protobuf enum whose only constant, GET, always reports number 0. Its
 * descriptor is the first enum type of ProtoDescriptors.httpMethodDescriptor, and
 * getValueDescriptor picks the value at GET's ordinal.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum HttpMethod implements ProtocolMessageEnum {
    GET;

    static {
        values();
    }

    private HttpMethod() {
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        RecordQuery instance = RecordQuery.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.httpMethodDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        RecordQuery instance = RecordQuery.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor) getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final int getNumber() {
        return 0;
    }
}
