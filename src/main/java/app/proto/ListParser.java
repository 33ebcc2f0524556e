/*
 * Decodes an ItemList6 from coded input by delegating to that class's stream constructor; decoding
 * errors surface as InvalidProtocolBufferException, and no completeness check runs here.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ListParser extends AbstractParser {
    @Override
    public final ItemList6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ItemList6(input, extensionRegistry);
    }
}
