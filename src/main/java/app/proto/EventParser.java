/*
 * Lets the protobuf parsing machinery produce ServiceConfig messages.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser extends AbstractParser {
    /**
     * Each call builds a new ServiceConfig whose constructor reads the stream and throws
     * InvalidProtocolBufferException on failure.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ServiceConfig(codedInputStream, extensionRegistryLite);
    }
}
