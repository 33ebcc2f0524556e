/*
 * Builds each parsed message by passing the stream and extension registry to ChildItem's stream
 * constructor; any parse error thrown there propagates unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThirdMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ChildItem(codedInputStream, extensionRegistryLite);
    }
}
