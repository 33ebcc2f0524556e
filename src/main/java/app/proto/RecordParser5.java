/*
 * Implements AbstractParser's partial-parse hook by building a RecordMessage straight from the
 * stream and registry, leaving required-field checks to AbstractParser's non-partial parse
 * methods.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser5 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return new RecordMessage(stream, lite);
    }
}
