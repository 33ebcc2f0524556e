/*
 * Builds a UserInfo2 from coded input through that class's stream constructor, returning the
 * message without verifying that its required fields are set.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageParser extends AbstractParser {
    @Override
    public final UserInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserInfo2(input, extensionRegistry);
    }
}
