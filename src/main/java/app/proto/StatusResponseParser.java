/*
 * Parser whose parsePartialFrom hands the stream and registry to StatusResponse's parsing
 * constructor; AbstractParser builds its other parse methods on top of it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusResponseParser extends AbstractParser
{
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new StatusResponse(codedInputStream, extensionRegistryLite);
    }
}
