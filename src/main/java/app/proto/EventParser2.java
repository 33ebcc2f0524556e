/*
 * Parser for TaskInfo messages: AbstractParser's parseFrom variants call parsePartialFrom, which
 * builds the message straight from the input stream.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser2 extends AbstractParser {
    public EventParser2() {
    }

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The TaskInfo stream constructor reads the fields; any parse failure propagates as
        // InvalidProtocolBufferException.
        return new TaskInfo(input, extensionRegistry);
    }
}
