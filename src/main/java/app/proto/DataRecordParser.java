package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a SettingsMessage2 straight from the stream. Required fields are not checked at this point.
 */
public final class DataRecordParser extends AbstractParser {
    @Override
    public final SettingsMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SettingsMessage2(input, extensionRegistry);
    }
}
