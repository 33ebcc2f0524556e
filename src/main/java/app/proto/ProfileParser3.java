/*
 * Builds DeviceInfo messages by passing the coded stream and extension registry to its parsing
 * constructor; the required-field check is left to AbstractParser's non-partial methods.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new DeviceInfo(stream, registry);
    }
}
