/*
 * Supplies a protobuf parser whose parsePartialFrom hands the coded input stream and extension
 * registry to a Bundle2 constructor and returns the resulting message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BundleParser extends AbstractParser
{
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Bundle2(codedInputStream, extensionRegistryLite);
    }
}
