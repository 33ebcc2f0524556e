package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The operation of a HistoryRequest (Notification.NotificationType in NotificationProto's descriptor).
 */
public enum HistoryOperationType implements ProtocolMessageEnum {
    USER_2_CONTENT(0),
    USER_2_USER(1),
    EMAIL(2),
    GET_NUMBER_NOTIFICATION(3),
    GET_NOTIFICATION(4),
    USER_STATUS(5),
    DELETE_NOTIFICATIONS(6),
    NOTIFICATION_ALL_USER(7),
    SMS(8),
    ACTION_PRIVATE_MESSAGE(9);

    public final int value;

    private HistoryOperationType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant, so callers keep it as an unknown field. */
    public static HistoryOperationType forNumber(int value) {
        switch (value) {
            case 0:
                return USER_2_CONTENT;
            case 1:
                return USER_2_USER;
            case 2:
                return EMAIL;
            case 3:
                return GET_NUMBER_NOTIFICATION;
            case 4:
                return GET_NOTIFICATION;
            case 5:
                return USER_STATUS;
            case 6:
                return DELETE_NOTIFICATIONS;
            case 7:
                return NOTIFICATION_ALL_USER;
            case 8:
                return SMS;
            case 9:
                return ACTION_PRIVATE_MESSAGE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return NotificationProto.notificationDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    public static HistoryOperationType valueOf(Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
