/*
 * Parser that builds a ResultDetail straight from a CodedInputStream through its parsing
 * constructor, for AbstractParser's parse methods to call.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser9 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ResultDetail(input, extensionRegistryLite);
    }
}
