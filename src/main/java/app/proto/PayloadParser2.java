/*
 * Parser whose parsePartialFrom builds each ItemBatch by passing the input stream and extension
 * registry to that class's parsing constructor. AbstractParser builds its other parse methods on
 * top of it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return new ItemBatch(codedInputStream, extensionRegistryLite);
    }
}
