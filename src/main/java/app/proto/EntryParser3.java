/*
 * Creates a ContentRequest by running that class's stream-reading constructor; this partial form
 * returns the message without checking that its required fields are present.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EntryParser3 extends AbstractParser {
    @Override
    public final ContentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ContentRequest(input, extensionRegistry);
    }
}
