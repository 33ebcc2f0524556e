/*
 * Parser object whose only job is to turn a protobuf input stream into a NotificationEvent,
 * handing all decoding to that class's stream constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EnvelopeParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new NotificationEvent(codedInputStream, extensionRegistryLite);
    }
}
