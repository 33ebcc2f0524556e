/*
 * Protobuf parser whose partial parse hands the coded input stream and extension registry to the
 * UserReport stream constructor and returns the message it builds.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AddImageViewHolder extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserReport(input, extensionRegistry);
    }
}
