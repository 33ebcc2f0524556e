/*
 * Parser whose parsePartialFrom builds a SettingsEnvelope from the stream through that class's
 * parsing constructor, passing the extension registry along.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DetailMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new SettingsEnvelope(codedInputStream, extensionRegistryLite);
    }
}
