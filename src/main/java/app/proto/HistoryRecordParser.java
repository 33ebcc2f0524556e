/*
 * Parses bytes into NotificationData through its stream constructor; AbstractParser builds its
 * other parse methods on parsePartialFrom.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HistoryRecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new NotificationData(stream, registry);
    }
}
