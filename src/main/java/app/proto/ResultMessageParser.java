/*
 * Hooks SearchQueryMessage into the protobuf parser framework: parsePartialFrom builds it straight
 * from the coded stream and registry, and AbstractParser's parse methods wrap that call.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ResultMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SearchQueryMessage(codedInputStream, extensionRegistryLite);
    }
}
