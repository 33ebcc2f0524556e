/*
 * Parses a RecordMessage from a coded stream by calling its stream constructor; parse errors
 * surface as InvalidProtocolBufferException from that constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FilterMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new RecordMessage(codedInputStream, extensionRegistryLite);
    }
}
