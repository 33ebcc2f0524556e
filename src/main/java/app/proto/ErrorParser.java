/*
 * Parser for Notification2 messages: parsePartialFrom hands the stream and registry to
 * Notification2's parsing constructor and returns the result unchecked.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ErrorParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return new Notification2(stream, lite);
    }
}
