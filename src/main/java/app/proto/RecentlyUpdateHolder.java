/*
 * Parser that turns a protobuf byte stream into a Feed message by handing the stream and extension
 * registry to Feed's parsing constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecentlyUpdateHolder extends AbstractParser {
    public RecentlyUpdateHolder() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return new Feed(codedInputStream, extensionRegistryLite);
    }
}
