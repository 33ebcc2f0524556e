package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordMessageStreamParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // The partial variant builds the message without checking required fields. Completeness is
        // checked afterwards by the inherited parse methods.
        // RequestRecord's parser (its only user): it builds a RequestRecord, a RecordMessage has RecordParser5.
        return new RequestRecord(codedInputStream, extensionRegistryLite);
    }
}
