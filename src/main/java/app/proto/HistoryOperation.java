/*
 * Enum of five history operations numbered 0 to 4, tied to the first enum type declared in
 * ProtoDescriptors.fileDescriptor. Descriptors are matched by position: getValueDescriptor uses
 * ordinal() and valueOf uses the descriptor index, so declaration order has to follow the
 * descriptor's value order. forNumber maps wire numbers back and returns null for anything outside
 * 0 to 4.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum HistoryOperation implements ProtocolMessageEnum {
    HISTORY(0),
    LATEST_SUBCONTENT_VIEWED(1),
    CONTENT_IDS(2),
    DELETE(3),
    DELETE_ALL(4);
    
    public final int number;

    static {
        values();
    }

    HistoryOperation(int value) {
        this.number = value;
    }

    @Override 
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the request class makes sure its descriptors are initialized.
        HistoryRecord historyQueryRequest = HistoryRecord.defaultInstance;
        return ProtoDescriptors.fileDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override 
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        HistoryRecord historyQueryRequest = HistoryRecord.defaultInstance;
        return ProtoDescriptors.fileDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }

    public static HistoryOperation forNumber(int n) {
        // For example 3 yields DELETE and 7 yields null.
        return n != 0 ? n != 1 ? n != 2 ? n != 3 ? n != 4 ? null : DELETE_ALL : DELETE : CONTENT_IDS : LATEST_SUBCONTENT_VIEWED : HISTORY;
    }

    public static HistoryOperation valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
