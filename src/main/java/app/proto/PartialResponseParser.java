/*
 * Parses bytes into a RepeatedReportMessage through its stream constructor; AbstractParser derives
 * the remaining parse methods from parsePartialFrom.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PartialResponseParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return new RepeatedReportMessage(stream, lite);
    }
}
