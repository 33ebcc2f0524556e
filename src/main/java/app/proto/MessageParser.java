/*
 * Parser that reads a Credential from a protobuf coded input stream by calling Credential's stream
 * constructor, passing the extension registry through unchanged and returning the message as a
 * plain Object.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Credential(codedInputStream, extensionRegistryLite);
    }
}
