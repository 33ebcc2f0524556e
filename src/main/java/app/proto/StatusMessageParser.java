/*
 * Builds a StatusMessage from a coded stream through its stream constructor; AbstractParser
 * supplies the complete-parse and initialization checks around this partial parse.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new StatusMessage(codedInputStream, extensionRegistryLite);
    }
}
