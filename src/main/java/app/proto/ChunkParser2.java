/*
 * Protobuf parser whose parsePartialFrom passes the input stream and extension registry to the
 * NamedEnumValue stream constructor and returns the new message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChunkParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new NamedEnumValue(input, extensionRegistry);
    }
}
