/*
 * Parser whose parsePartialFrom builds a SettingsMessage directly from the coded stream; any parse
 * error comes from that constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry
    ) throws InvalidProtocolBufferException {
        return new SettingsMessage(input, registry);
    }
}
