/*
 * Parses a stream by passing it to the ItemList5 stream constructor and returns that message as
 * is, with no required-field check here.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchParser extends AbstractParser{

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return new ItemList5(stream, lite);
    }
}
