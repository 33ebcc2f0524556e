/*
 * Parser hook that builds each message by calling the AuthResultProto stream constructor with the
 * given input and extension registry, so all field reading happens in that constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageItemsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new AuthResultProto(codedInputStream, extensionRegistryLite);
    }
}
