/*
 * Parser for SessionRecord messages: AbstractParser's parseFrom variants call parsePartialFrom,
 * which builds the message directly from the stream.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser extends AbstractParser {
    public RecordParser() {
    }

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The SessionRecord stream constructor reads the fields; any parse failure propagates as
        // InvalidProtocolBufferException.
        return new SessionRecord(input, extensionRegistry);
    }
}
