/*
 * Parser for SubscriptionInfo messages; it leaves all decoding to SubscriptionInfo's stream
 * constructor and skips the required-field check, as parsePartialFrom allows.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser4 extends AbstractParser<SubscriptionInfo> {
    public final SubscriptionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SubscriptionInfo(input, extensionRegistry);
    }
}
