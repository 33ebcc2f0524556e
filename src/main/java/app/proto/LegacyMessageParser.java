/*
 * Parser that builds a ClientRecord by reading it straight from a protobuf input stream with the
 * given extension registry, and returns it as the parsed message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LegacyMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ClientRecord(codedInputStream, extensionRegistryLite);
    }
}
