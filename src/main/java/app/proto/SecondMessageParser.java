/*
 * Builds each parsed message by passing the stream and extension registry to Tag's stream
 * constructor; any parse error thrown there propagates unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SecondMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Tag(codedInputStream, extensionRegistryLite);
    }
}
