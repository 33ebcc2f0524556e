/*
 * Converts between action constants and their protobuf enum numbers: getNumber returns the stored
 * number, fromNumber maps a received number back, and the descriptor methods and valueOf find
 * entries in the third enum type of ProtoDescriptors2.fileDescriptor by declaration position.
 * After LIKE, numbers stop matching ordinal()+1, so a number and a position must never stand in
 * for each other.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ActionType implements ProtocolMessageEnum {
    CREATE(1),
    REPLACE(2),
    UPDATE(3),
    DELETE(4),
    VIEW(5),
    LIKE(6),
    /**
     * UNLIKE is declared seventh (ordinal 6) but numbered 17; from here on position and number
     * diverge, e.g. POST_SHARE sits at ordinal 8 but is numbered 11.
     */
    UNLIKE(17),
    SHARE(7),
    POST_SHARE(11),
    RATE(9),
    JOIN(10),
    SUBSCRIBE(12),
    UNSUBSCRIBE(13),
    STREAM(14),
    UNSTREAM(15),
    THANK(16),
    UNTHANK(18),
    PRIVATE_COMMENT(19),
    PRIVATE_COMMENT_JOIN(20),
    PRIVATE_COMMENT_LEAVE(21),
    PRIVATE_COMMENT_DELETE(23),
    LIKE_COMMENT(22),
    VOTE(24),
    COMMENT_THUMB_UP(25),
    COMMENT_THUMB_DOWN(26),
    BID(27),
    BANISH(28),
    UNDO_BANISH(29);

    public final int value;

    ActionType(int number) {
        this.value = number;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        return this.value;
    }

    /**
     * Explicit cases handle the gap at 8 and the out-of-order numbers; 8, 0, negatives and
     * anything above 29 reach the default and give null, which callers must check.
     */
    public static ActionType fromNumber(int value) {
        switch (value) {
            case 1:
                return CREATE;
            case 2:
                return REPLACE;
            case 3:
                return UPDATE;
            case 4:
                return DELETE;
            case 5:
                return VIEW;
            case 6:
                return LIKE;
            case 7:
                return SHARE;
            case 9:
                return RATE;
            case 10:
                return JOIN;
            case 11:
                return POST_SHARE;
            case 12:
                return SUBSCRIBE;
            case 13:
                return UNSUBSCRIBE;
            case 14:
                return STREAM;
            case 15:
                return UNSTREAM;
            case 16:
                return THANK;
            case 17:
                return UNLIKE;
            case 18:
                return UNTHANK;
            case 19:
                return PRIVATE_COMMENT;
            case 20:
                return PRIVATE_COMMENT_JOIN;
            case 21:
                return PRIVATE_COMMENT_LEAVE;
            case 22:
                return LIKE_COMMENT;
            case 23:
                return PRIVATE_COMMENT_DELETE;
            case 24:
                return VOTE;
            case 25:
                return COMMENT_THUMB_UP;
            case 26:
                return COMMENT_THUMB_DOWN;
            case 27:
                return BID;
            case 28:
                return BANISH;
            case 29:
                return UNDO_BANISH;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Index 2 is the third enum type in the file; it must be this enum's definition for the
        // lookups to line up.
        return (Descriptors.EnumDescriptor) ProtoDescriptors2.fileDescriptor.getEnumTypes().get(2);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looked up by ordinal(), not number, so the descriptor must list its values in this
        // declaration order; UNLIKE (number 17) is read at index 6.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors2.fileDescriptor.getEnumTypes().get(2)).getValues().get(ordinal());
    }

 public static ActionType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // The descriptor's index picks the constant at that position; an index of 28 or more throws
  // ArrayIndexOutOfBoundsException.
  return values()[desc.getIndex()];
 }
}
