/*
 * Gives protobuf's AbstractParser a way to read one message: parsePartialFrom builds an
 * AccountInfo2 directly from the input stream and the extension registry.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AccountInfoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AccountInfo2(input, extensionRegistry);
    }
}
