/*
 * Parses a TaskMessage from a protobuf stream: parsePartialFrom hands the input and extension
 * registry to its stream constructor, and AbstractParser's parse methods build on this call.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TaskParser extends AbstractParser {

    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TaskMessage(input, extensionRegistry);
    }
}
