/*
 * Turns a coded input stream into a Response by passing the stream and the extension registry to
 * Response's stream constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientSettingsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
    }

}
