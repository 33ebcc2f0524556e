/*
 * Builds, on first class initialization, a protobuf file descriptor for notification message types
 * from serialized descriptor text held in string literals, resolving cross-file references against
 * a descriptor held by another class. It then takes top-level message descriptors by position and
 * pairs each with a reflection accessor table built from camel-case field names. Four descriptors
 * and their tables are published as public static finals, and the rest live only in local
 * variables. All of this runs in one static initializer whose order matters: the file descriptor
 * must exist before any message lookup, and each table needs its descriptor first.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Abstract and holding only static state, so it is used through its fields rather than through
 * instances. The JVM runs the static block once under the class-initialization lock. A thread that
 * reads a field while another thread is initializing the class therefore waits until every field
 * here has been assigned.
 */
public abstract class NotificationProto {
    /**
     * Descriptor of the top-level message at position 0 of the parsed file. Being static final, it
     * is assigned exactly once in the static block and cannot be replaced afterwards. Java's
     * definite-assignment check rejects the class if that assignment is removed.
     */
    public static final Descriptors.Descriptor
            notificationDescriptor;
    /**
     * Accessor table for notificationDescriptor, built from five camel-case names. Resolution
     * against concrete message and builder classes happens later, in the library's
     * ensureFieldAccessorsInitialized, not when the table is constructed.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            notificationFieldAccessorTable;
    /**
     * Descriptor of the message at position 2. Position 1 is looked up in the static block too,
     * but no field keeps it, so this class exposes descriptors for positions 0, 2, 3 and 4 only.
     */
    public static final Descriptors.Descriptor
            mobileNotificationMsgDescriptor;
    /**
     * Table for mobileNotificationMsgDescriptor, made from seven names that must line up with that
     * message's fields in declaration order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            mobileNotificationMsgFieldAccessorTable;
    /**
     * Descriptor of the message at position 3. Like the others it is taken from the same
     * fileDescriptor, so getFile() on it returns that shared file object.
     */
    public static final Descriptors.Descriptor
            notificationRequestDescriptor;
    /**
     * Table pairing notificationRequestDescriptor with six names, one per declared field of that
     * message.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            notificationRequestFieldAccessorTable;
    /**
     * Descriptor of the message at position 4, the highest position kept in a field.
     */
    public static final Descriptors.Descriptor
            notificationReplyDescriptor;
    /**
     * Table for notificationReplyDescriptor with four names. A fifth field added to that message
     * would need a fifth name inserted at the matching place in the array.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            notificationReplyFieldAccessorTable;

    static {
        // Serialized descriptor of notification.proto, which depends on common.proto
        String[] descriptorData = {
                "\n\022notification.proto\032\014common.proto\"\367\002\n\014No"
                        + "tification\022\014\n\004uuid\030\001 \002(\t\022,\n\004type\030\002 \002(\0162"
                        + "\036.Notification.NotificationType\022$\n\025undef"
                        + "ined_action_type\030\003 \002(\b:\005false\022\017\n\007message"
                        + "\030\004 \002(\014\022\021\n\ttimestamp\030\005 \002(\003\"\340\001\n\020Notificat"
                        + "ionType\022\022\n\016USER_2_CONTENT\020\000\022\017\n\013USER_2_US"
                        + "ER\020\001\022\t\n\005EMAIL\020\002\022\033\n\027GET_NUMBER_NOTIFICAT"
                        + "ION\020\003\022\024\n\020GET_NOTIFICATION\020\004\022\017\n\013USER_STAT"
                        + "US\020\005\022\030\n\024DELETE_NOTIFICATIONS\020\006\022\031\n\025NOTIFI"
                        + "CATION_ALL_USER\020\007\022\007\n\003SMS\020\010\022\032\n\026ACTION_PR"
                        + "IVATE_MESSAGE\020\t\"\352\004\n\022MobileNotification\022\n"
                        + "\n\002id\030\001 \002(\t\022&\n\004type\030\002 \002(\0162\030.MobileNotifi"
                        + "cation.Type\022\021\n\ttimestamp\030\003 \002(\003\022\r\n\005title\030"
                        + "\004 \002(\t\022\014\n\004body\030\005 \002(\t\022\020\n\010title_en\030\025 \001(\t\022\017\n"
                        + "\007body_en\030\026 \001(\t\022\r\n\005thumb\030\006 \001(\t\022\031\n\021notific"
                        + "ation_icon\030\007 \001(\t\022\027\n\017additional_data\030\010 \003("
                        + "\014\022\034\n\007content\030\t \001(\0132\013.ItemResult\022\035\n\007chann"
                        + "el\030\n \001(\0132\014.ProfileLite\022\025\n\rrelated_title\030"
                        + "\013 \001(\t\022\025\n\rtarget_tokens\030\014 \003(\t\022\030\n\020target_e"
                        + "n_tokens\030\027 \003(\t\022\017\n\007comment\030\r \001(\t\022\023\n\013in_ap"
                        + "p_only\030\016 \001(\b\022\022\n\ncomment_id\030\017 \001(\t\022\020\n\010reply"
                        + "_id\030\020 \001(\t\022\024\n\014container_id\030\021 \001(\t\022\026\n\016contain"
                        + "er_type\030\022 \001(\t\022\013\n\003uid\030\023 \003(\t\022\031\n\021container_c"
                        + "reator\030\024 \001(\t\"c\n\004Type\022\013\n\007CHANNEL\020\001\022\022\n\016CONT"
                        + "ENT_CREATE\020\002\022\022\n\016CONTENT_UPDATE\020\006\022\016\n\nDAILY"
                        + "_NEWS\020\003\022\013\n\007COMMENT\020\004\022\t\n\005REPLY\020\005\"\355\001\n\025Mobil"
                        + "eNotificationMsg\022\014\n\004uuid\030\001 \002(\t\0221\n\006action"
                        + "\030\002 \002(\0162!.MobileNotificationMsg.ActionType"
                        + "\022\017\n\007message\030\003 \002(\014\022$\n\025undefined_action_ty"
                        + "pe\030\004 \002(\b:\005false\022\021\n\ttimestamp\030\005 \001(\003\022\023\n\013ap"
                        + "p_version\030\006 \001(\t\022\024\n\014package_name\030\007 \001(\t\"\036"
                        + "\n\nActionType\022\020\n\014NOTIFICATION\020\001\"\356\001\n\023Notif"
                        + "icationRequest\022\013\n\003uid\030\001 \002(\t\022\023\n\013session_k"
                        + "ey\030\002 \002(\t\022+\n\006action\030\003 \002(\0162\033.NotificationR"
                        + "equest.Action\022\030\n\020before_timestamp\030\004 \001(\003\022"
                        + "\013\n\003num\030\005 \001(\005\022\027\n\017notification_id\030\006 \001(\t\"H\n\006"
                        + "Action\022\010\n\004LIST\020\000\022\024\n\020MARK_ALL_AS_READ\020\001\022\036"
                        + "\n\032NUMBER_OF_NEW_NOTIFICATION\020\002\"\277\001\n\021Notif"
                        + "icationReply\022,\n\010error_no\030\001 \002(\0162\032.Notific"
                        + "ationReply.ErrorNo\022\021\n\terror_msg\030\002 \002(\t\022\024"
                        + "\n\014notification\030\003 \003(\t\022\"\n\032number_of_new_n"
                        + "otification\030\004 \001(\005\"/\n\007ErrorNo\022\013\n\007SUCCESS\020"
                        + "\001\022\010\n\004FAIL\020\002\022\r\n\tFAIL_AUTH\020\003\"\266\002\n\034User2User"
                        + "NotificationRequest\022\021\n\ttimestamp\030\007 \002(\003\022$"
                        + "\n\006action\030\001 \002(\0162\024.User2UserActionType\022$\n\016u"
                        + "ser_of_action\030\002 \002(\0132\014.ProfileLite\022(\n\022not"
                        + "ification_owner\030\010 \003(\0132\014.ProfileLite\022\032\n\007c"
                        + "ontent\030\n \001(\0132\t.ItemLite\022\023\n\013facebook_id\030\005"
                        + " \001(\t\022%\n\017message_mention\030\t \001(\0132\014.TextMess"
                        + "age\022\021\n\taction_id\030\003 \001(\t\022\016\n\006amount\030\004 \001(\002\022\022"
                        + "\n\nservice_id\030\006 \001(\002\"Y\n\032User2UserNotificati"
                        + "onReply\022(\n\010error_no\030\001 \002(\0162\026.NotificationE"
                        + "rrorType\022\021\n\terror_msg\030\002 \002(\t\"\375\001\n\037User2Cont"
                        + "entNotificationRequest\022\021\n\ttimestamp\030\t \002(\003"
                        + "\022,\n\013action_type\030\001 \002(\0162\027.User2ContentActi"
                        + "onType\022$\n\016user_of_action\030\002 \002(\0132\014.ProfileL"
                        + "ite\022\021\n\tuid_owner\030\010 \003(\t\022\032\n\007content\030\r \002(\0132\t"
                        + ".ItemLite\022\037\n\014main_content\030\016 \001(\0132\t.ItemLi"
                        + "te\022#\n\rmessage_share\030\014 \001(\0132\014.TextMessage\""
                        + "[\n\034User2ContentNotificationRepy\022(\n\010error_"
                        + "no\030\001 \002(\0162\026.NotificationErrorType\022\021\n\terror"
                        + "_msg\030\002 \002(\t\"/\n\031DeleteNotificationRequest\022\022"
                        + "\n\ncontent_id\030\001 \002(\t\"U\n\026DeleteNotificationR"
                        + "epy\022(\n\010error_no\030\001 \002(\0162\026.NotificationError"
                        + "Type\022\021\n\terror_msg\030\002 \002(\t\"\331\001\n\030EmailNotifica"
                        + "tionRequest\022;\n\014content_type\030\001 \002(\0162%.Email"
                        + "NotificationRequest.ContentType\022\020\n\010recei"
                        + "ver\030\002 \002(\t\022\017\n\007message\030\003 \002(\t\022\017\n\007subject\030\004 "
                        + "\001(\t\"L\n\013ContentType\022\014\n\010REGISTER\020\000\022\024\n\020PASSW"
                        + "ORD_RECOVER\020\001\022\013\n\007WARNING\020\002\022\014\n\010BIRTHDAY\020\003"
                        + "\"U\n\026EmailNotificationReply\022(\n\010error_no\030\001 "
                        + "\002(\0162\026.NotificationErrorType\022\021\n\terror_msg\030"
                        + "\002 \002(\t\"?\n\014UserJoinUser\022\023\n\013facebook_id\030\001 \002("
                        + "\t\022\032\n\004user\030\002 \002(\0132\014.ProfileLite\"S\n\034GetNumb"
                        + "erNotificationRequest\022\013\n\003uid\030\001 \002(\t\022\021\n\tti"
                        + "mestamp\030\002 \002(\003\022\023\n\013session_key\030\003 \002(\t\"\276\001\n\032"
                        + "GetNumberNotificationReply\022(\n\010error_no\030\001 "
                        + "\002(\0162\026.NotificationErrorType\022\021\n\terror_msg"
                        + "\030\002 \002(\t\022\033\n\023number_notification\030\003 \001(\005\022\032\n\022n"
                        + "ew_last_timestamp\030\004 \001(\003\022\r\n\005popup\030\005 \001(\b\022\033"
                        + "\n\023number_message_chat\030\006 \001(\005\"\363\001\n\026GetNotif"
                        + "icationRequest\0229\n\004type\030\006 \002(\0162+.GetNotific"
                        + "ationRequest.GetNotificationType\022\022\n\nnumbe"
                        + "r_get\030\001 \002(\005\022\023\n\013session_key\030\002 \002(\t\022\013\n\003uid\030\003"
                        + " \002(\t\022\021\n\ttimestamp\030\004 \002(\003\022\026\n\016last_timestamp"
                        + "\030\005 \002(\003\"=\n\023GetNotificationType\022\014\n\010LOAD_NEW"
                        + "\020\000\022\r\n\tLOAD_MORE\020\001\022\t\n\005POPUP\020\002\"\216\003\n\030Compon"
                        + "entsOfNotification\0226\n\004type\030\001 \002(\0162(.Compon"
                        + "entsOfNotification.ComponentsType\022\024\n\014not"
                        + "ification\030\002 \002(\f\"\243\002\n\016ComponentsType\022\n\n\006FOL"
                        + "LOW\020\000\022\013\n\007MENTION\020\001\022\t\n\005SHARE\020\002\022\n\n\006CREATE\020"
                        + "\003\022\014\n\010USERJOIN\020\004\022\n\n\006UPDATE\020\005\022\013\n\007COMMENT\020\006\022"
                        + "\010\n\004LIKE\020\007\022\016\n\nPOST_SHARE\020\010\022\r\n\tOPEN_GAME\020\t"
                        + "\022\014\n\010WAR_GAME\020\n\022\016\n\nWAR_RESULT\020\013\022\t\n\005THANK\020\014"
                        + "\022\014\n\010BIRTHDAY\020\r\022\n\n\006INVITE\020\016\022\017\n\013WINNER_GAME\020"
                        + "\017\022\010\n\004SPAM\020\020\022\023\n\017PRIVATE_COMMENT\020\021\022\013\n\007PREM"
                        + "IUM\020\023\022\021\n\rTRANSFER_FUND\020\024\"^\n\022FollowNotific"
                        + "ation\022\n\n\002id\030\002 \001(\t\022\032\n\004user\030\001 \003(\0132\014.Profil"
                        + "eLite\022\r\n\005popup\030\003 \001(\b\022\021\n\ttimestamp\030\004 \002(\003\""
                        + "\236\001\n\021ShareNotification\022\n\n\002id\030\005 \001(\t\022\032\n\007cont"
                        + "ent\030\001 \002(\0132\t.ItemLite\022#\n\rmessage_share\030\002 \001"
                        + "(\0132\014.TextMessage\022\021\n\ttimestamp\030\003 \002(\003\022\032\n\004u"
                        + "ser\030\004 \003(\0132\014.ProfileLite\022\r\n\005popup\030\006 \001(\b\"`\n"
                        + "\024BirthdayNotification\022\n\n\002id\030\003 \001(\t\022\032\n\004user"
                        + "\030\001 \002(\0132\014.ProfileLite\022\021\n\ttimestamp\030\002 \002(\003\022"
                        + "\r\n\005popup\030\004 \001(\b\"\265\001\n\023MentionNotification\022\n\n"
                        + "\002id\030\005 \001(\t\022\032\n\007content\030\001 \002(\0132\t.ItemLite\022%\n"
                        + "\017message_mention\030\002 \002(\0132\014.TextMessage\022\021\n\tt"
                        + "imestamp\030\003 \002(\003\022\032\n\004user\030\004 \003(\0132\014.ProfileLit"
                        + "e\022\r\n\005popup\030\006 \001(\b\022\021\n\taction_id\030\007 \001(\t\"t\n\030T"
                        + "ransferFundNotification\022\n\n\002id\030\001 \001(\t\022\032\n\004us"
                        + "er\030\002 \002(\0132\014.ProfileLite\022\016\n\006amount\030\003 \002(\002\022\021\n"
                        + "\ttimestamp\030\004 \002(\003\022\r\n\005popup\030\005 \001(\b\"\233\001\n\022Crea"
                        + "teNotification\022\n\n\002id\030\005 \001(\t\022\032\n\007content\030\001 "
                        + "\002(\0132\t.ItemLite\022\037\n\014main_content\030\004 \001(\0132\t.It"
                        + "emLite\022\021\n\ttimestamp\030\002 \002(\003\022\032\n\004user\030\003 \002(\0132"
                        + "\014.ProfileLite\022\r\n\005popup\030\006 \001(\b\"\233\001\n\022UpdateNo"
                        + "tification\022\n\n\002id\030\005 \001(\t\022\032\n\007content\030\001 \002(\0132"
                        + "\t.ItemLite\022\037\n\014main_content\030\004 \001(\0132\t.ItemLi"
                        + "te\022\021\n\ttimestamp\030\002 \002(\003\022\032\n\004user\030\003 \002(\0132\014.Pro"
                        + "fileLite\022\r\n\005popup\030\006 \001(\b\"d\n\030UserJoinUserNo"
                        + "tification\022\n\n\002id\030\003 \001(\t\022\021\n\ttimestamp\030\001 \002("
                        + "\003\022\032\n\004user\030\002 \003(\0132\014.ProfileLite\022\r\n\005popup\030\004 "
                        + "\001(\b\"\240\001\n\023CommentNotification\022\n\n\002id\030\005 \001(\t\022"
                        + "\032\n\007content\030\001 \002(\0132\t.ItemLite\022#\n\rmessage_sha"
                        + "re\030\002 \001(\0132\014.TextMessage\022\021\n\ttimestamp\030\003 \002(\003"
                        + "\022\032\n\004user\030\004 \003(\0132\014.ProfileLite\022\r\n\005popup\030\006 \001"
                        + "(\b\"\310\001\n\032PrivateCommentNotification\022\n\n\002id\030\005"
                        + " \001(\t\022\032\n\007content\030\001 \002(\0132\t.ItemLite\022\037\n\014main_"
                        + "content\030\006 \001(\0132\t.ItemLite\022#\n\rmessage_share"
                        + "\030\002 \001(\0132\014.TextMessage\022\021\n\ttimestamp\030\003 \002(\003\022\032"
                        + "\n\004user\030\004 \003(\0132\014.ProfileLite\022\r\n\005popup\030\007 \001(\b"
                        + "\"x\n\020LikeNotification\022\n\n\002id\030\004 \001(\t\022\032\n\007conte"
                        + "nt\030\001 \002(\0132\t.ItemLite\022\021\n\ttimestamp\030\002 \002(\003\022\032\n"
                        + "\004user\030\003 \003(\0132\014.ProfileLite\022\r\n\005popup\030\005 \001(\b\""
                        + "\242\001\n\025PostShareNotification\022\n\n\002id\030\005 \001(\t\022\032\n\007"
                        + "content\030\001 \002(\0132\t.ItemLite\022#\n\rmessage_share"
                        + "\030\002 \001(\0132\014.TextMessage\022\021\n\ttimestamp\030\003 \002(\003\022"
                        + "\032\n\004user\030\004 \003(\0132\014.ProfileLite\022\r\n\005popup\030\006 \001("
                        + "\b\"y\n\021ThankNotification\022\n\n\002id\030\004 \001(\t\022\032\n\007con"
                        + "tent\030\001 \002(\0132\t.ItemLite\022\021\n\ttimestamp\030\002 \002(\003"
                        + "\022\032\n\004user\030\003 \003(\0132\014.ProfileLite\022\r\n\005popup\030\005 \001"
                        + "(\b\"\204\001\n\022InviteNotification\022\n\n\002id\030\001 \001(\t\022\032\n"
                        + "\004user\030\002 \003(\0132\014.ProfileLite\022\021\n\ttimestamp\030\003 "
                        + "\002(\003\022\017\n\007channel\030\004 \001(\t\022\023\n\013amount_plus\030\005 \001(\002"
                        + "\022\r\n\005popup\030\006 \001(\b\"\200\001\n\026WinnerGameNotificatio"
                        + "n\022\n\n\002id\030\001 \001(\t\022$\n\rminigame_type\030\002 \002(\0162\r.Mi"
                        + "niGameType\022\022\n\nuid_winner\030\004 \002(\t\022\021\n\ttimesta"
                        + "mp\030\003 \002(\003\022\r\n\005popup\030\005 \001(\b\"\177\n\023PremiumNotific"
                        + "ation\022\n\n\002id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \002(\003\022\023\n\013p"
                        + "ackageName\030\003 \002(\t\022\030\n\020timestamp_expire\030\004 \002("
                        + "\003\022\r\n\005popup\030\005 \001(\b\022\013\n\003uid\030\006 \001(\t\"\227\001\n\020SpamNot"
                        + "ification\022\n\n\002id\030\001 \001(\t\022\035\n\025messeage_notifi"
                        + "cation\030\002 \002(\t\022\f\n\004link\030\003 \002(\t\022\021\n\ttimestamp\030"
                        + "\004 \002(\003\022\r\n\005popup\030\005 \001(\b\022\r\n\005title\030\006 \001(\t\022\031\n\021th"
                        + "umb_picture_uri\030\007 \001(\t\"\204\001\n\024GetNotification"
                        + "Reply\022(\n\010error_no\030\001 \002(\0162\026.NotificationErr"
                        + "orType\022\021\n\terror_msg\030\002 \002(\t\022/\n\014notification"
                        + "\030\003 \003(\0132\031.ComponentsOfNotification\"\253\001\n\032Not"
                        + "ificationAllUserRequest\022\034\n\024message_notifi"
                        + "cation\030\001 \002(\t\022\014\n\004link\030\002 \001(\t\022(\n\014channel_ty"
                        + "pe\030\004 \002(\0162\022.SocialChannelType\022\r\n\005popup\030\003 \001"
                        + "(\b\022\r\n\005title\030\006 \001(\t\022\031\n\021thumb_picture_uri\030\007 "
                        + "\001(\t\"W\n\030NotificationAllUserReply\022(\n\010error_"
                        + "no\030\001 \002(\0162\026.NotificationErrorType\022\021\n\terror"
                        + "_msg\030\002 \002(\t\"6\n\026SMSConfirmationRequest\022\016\n\006m"
                        + "obile\030\001 \002(\t\022\014\n\004code\030\002 \002(\t\"S\n\024SMSConfirma"
                        + "tionReply\022(\n\010error_no\030\001 \002(\0162\026.Notification"
                        + "ErrorType\022\021\n\terror_msg\030\002 \002(\t\"\371\001\n\033ActionPr"
                        + "ivateMessageRequest\022$\n\016user_of_action\030\001 \002"
                        + "(\0132\014.ProfileLite\022\017\n\007room_id\030\002 \002(\t\022\"\n\tchat"
                        + "_type\030\003 \002(\0162\017.ActionChatType\022\"\n\014message_"
                        + "chat\030\004 \001(\0132\014.TextMessage\022\020\n\buser_own\030\005 \003"
                        + "(\t\022#\n\rowner_profile\030\010 \003(\0132\014.ProfileLite\022\021"
                        + "\n\taction_id\030\006 \001(\t\022\021\n\ttimestamp\030\007 \002(\003\"\262\001\n"
                        + "\031ActionPrivateMessageReply\022J\n\010error_no\030\001 "
                        + "\002(\01628.ActionPrivateMessageReply.ActionPri"
                        + "vateMessageErrorType\022\021\n\terror_msg\030\002 \002(\t\""
                        + "6\n\035ActionPrivateMessageErrorType\022\013\n\007SUCCE"
                        + "SS\020\001\022\010\n\004FAIL\020\002*s\n\025NotificationErrorType\022\013"
                        + "\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\014\n\010FAIL_SYS\020\002\022\020\n\014FA"
                        + "IL_NETWORK\020\003\022\r\n\tFAIL_AUTH\020\004\022\024\n\020CHANNEL_SY"
                        + "S_FAIL\020\005B(\n\021net.example.protoB\023Notificati"
                        + "onMessage"
        };
        // The elements of descriptorData are joined in order and parsed as one file descriptor.
        // Every type it references from another file must be found among the dependencies passed
        // here. Reading ProtoDescriptors2.descriptor runs that class's initializer first, so its
        // descriptor is complete before this build starts. Each char of the literals stands for
        // one byte, so the octal escapes must be kept exactly; a changed or dropped escape
        // corrupts the parse. The single array element is a `+` chain that the compiler folds into
        // one constant string. A constant's class-file form may not exceed 65535 bytes, so if the
        // data grows it has to be spread over more array elements. If parsing or resolution fails,
        // the exception escapes the static block. The JVM then reports
        // ExceptionInInitializerError, and every later use of this class fails with
        // NoClassDefFoundError.
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ProtoDescriptors2.descriptor,
                });
        // getMessageTypes() lists only top-level messages, in the order they are declared in the
        // serialized data, so each get(n) below depends on that order. Inserting a message ahead
        // of existing ones shifts every later position, and each get call after it must then be
        // renumbered to match. A position past the end throws IndexOutOfBoundsException and aborts
        // class initialization. Nested types, such as enums declared inside a message, take no
        // position here.
        notificationDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are the field names turned to camel case with an upper-case first letter:
        // undefined_action_type becomes UndefinedActionType, and uuid becomes Uuid. The library
        // builds accessor method names from them, such as getUuid, hasUuid and setUuid, so a
        // misspelled entry names a method that does not exist.
        String[] notificationFields = {
                "Uuid", "Type", "UndefinedActionType", "Message", "Timestamp",
        };
        // The constructor only records the descriptor and the names. Pairing name i with field i
        // in declaration order, and finding the generated methods by reflection, happens when
        // ensureFieldAccessorsInitialized is called with the message and builder classes. A wrong
        // count, order or spelling is therefore not caught on this line.
        notificationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                notificationDescriptor,
                notificationFields);
        // Accessor tables of the remaining messages are built but not kept
        Descriptors.Descriptor mobileNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(1);
        // Twenty-three names for the message at position 1. TitleEn and BodyEn come right after
        // Body because the array follows the order in which fields are declared, not field
        // numbers. Sorting this list alphabetically or by number would pair names with the wrong
        // fields.
        String[] mobileNotificationFields = {
                "Id", "Type", "Timestamp", "Title", "Body", "TitleEn", "BodyEn", "Thumb", "NotificationIcon", "AdditionalData",
                "Content", "Channel", "RelatedTitle", "TargetTokens", "TargetEnTokens", "Comment", "InAppOnly", "CommentId", "ReplyId", "ContainerId",
                "ContainerType", "Uid", "ContainerCreator",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                mobileNotificationDescriptor,
                mobileNotificationFields);
        // Both this descriptor and its table go into public fields, unlike position 1 just above,
        // whose objects stay local.
        mobileNotificationMsgDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Seven names, with AppVersion and PackageName derived from app_version and package_name.
        // Each underscore is dropped and the letter after it is capitalized.
        String[] mobileNotificationMsgFields = {
                "Uuid", "Action", "Message", "UndefinedActionType", "Timestamp",
                "AppVersion", "PackageName",
        };
        mobileNotificationMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                mobileNotificationMsgDescriptor,
                mobileNotificationMsgFields);
        // Position 3. Inserting a message before position 4 in the serialized data would make
        // these public fields describe different messages, and no compile error would result.
        notificationRequestDescriptor = fileDescriptor.getMessageTypes().get(3);
        // Six names, including SessionKey from session_key and NotificationId from
        // notification_id. Num stays one word because its field name has no underscore.
        String[] notificationRequestFields = {
                "Uid", "SessionKey", "Action", "BeforeTimestamp",
                "Num", "NotificationId",
        };
        notificationRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                notificationRequestDescriptor,
                notificationRequestFields);
        // Position 4 is the last message kept in a public field. Positions 5 to 41 below are held
        // only in locals, yet other code can still reach them through getFile().getMessageTypes()
        // on any kept descriptor.
        notificationReplyDescriptor = fileDescriptor.getMessageTypes().get(4);
        // NumberOfNewNotification comes from number_of_new_notification: each underscore-separated
        // word is capitalized and the words are joined.
        String[] notificationReplyFields = {
                "ErrorNo", "ErrorMsg", "Notification", "NumberOfNewNotification",
        };
        // After this assignment all eight public static finals hold their values. A later
        // exception in this block still makes class initialization fail, even though the published
        // fields are already built.
        notificationReplyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                notificationReplyDescriptor,
                notificationReplyFields);
        // Position 5 starts the descriptors kept only in locals. Each local name mirrors the
        // message it is expected to hold, but only the position passed to get decides which
        // message it actually is.
        Descriptors.Descriptor user2UserNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(5);
        // Ten names, starting with Timestamp because that field is declared first in this message.
        // FacebookId, ActionId and ServiceId each come from a two-word snake-case field name.
        String[] user2UserNotificationRequestFields = {
                "Timestamp", "Action", "UserOfAction", "NotificationOwner", "Content",
                "FacebookId", "MessageMention", "ActionId", "Amount", "ServiceId",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                user2UserNotificationRequestDescriptor,
                user2UserNotificationRequestFields);
        Descriptors.Descriptor user2UserNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(6);
        // The two-name reply layout, ErrorNo then ErrorMsg, recurs for several messages below. A
        // table is tied to one descriptor, so each message needs its own table even when the name
        // arrays are equal.
        String[] user2UserNotificationReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                user2UserNotificationReplyDescriptor,
                user2UserNotificationReplyFields);
        Descriptors.Descriptor user2ContentNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(7);
        // Seven names, with UidOwner from uid_owner and MainContent from main_content. The list
        // keeps the message's declaration order like every other array here.
        String[] user2ContentNotificationRequestFields = {
                "Timestamp", "ActionType", "UserOfAction", "UidOwner", "Content",
                "MainContent", "MessageShare",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                user2ContentNotificationRequestDescriptor,
                user2ContentNotificationRequestFields);
        Descriptors.Descriptor user2ContentNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(8);
        String[] user2ContentNotificationReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                user2ContentNotificationReplyDescriptor,
                user2ContentNotificationReplyFields);
        Descriptors.Descriptor deleteNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(9);
        // A message with one field still needs a one-element array, because the table expects
        // exactly as many names as the descriptor has fields.
        String[] deleteNotificationRequestFields = {
                "ContentId",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                deleteNotificationRequestDescriptor,
                deleteNotificationRequestFields);
        Descriptors.Descriptor deleteNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(10);
        String[] deleteNotificationReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                deleteNotificationReplyDescriptor,
                deleteNotificationReplyFields);
        // Position 11. ContentType is declared inside this message, so it adds nothing to
        // getMessageTypes() and does not shift later positions.
        Descriptors.Descriptor emailNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(11);
        // Four names. The ContentType entry is the accessor name of field content_type; it matches
        // the nested enum's name, but it is derived from the field.
        String[] emailNotificationRequestFields = {
                "ContentType", "Receiver", "Message", "Subject",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                emailNotificationRequestDescriptor,
                emailNotificationRequestFields);
        // Position 12 sits right after the request at 11. Requests and replies are consecutive for
        // several pairs in this file, and the positions used here depend on that layout.
        Descriptors.Descriptor emailNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(12);
        String[] emailNotificationReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                emailNotificationReplyDescriptor,
                emailNotificationReplyFields);
        // Position 13 is a different message from the one at position 25, although both local
        // names mention a user joining.
        Descriptors.Descriptor userJoinUserDescriptor =
                fileDescriptor.getMessageTypes().get(13);
        String[] userJoinUserFields = {
                "FacebookId", "User",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                userJoinUserDescriptor,
                userJoinUserFields);
        Descriptors.Descriptor getNumberNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(14);
        // Three names in the order Uid, Timestamp, SessionKey. This differs from the order in the
        // request at position 3, so arrays cannot be copied between messages.
        String[] getNumberNotificationRequestFields = {
                "Uid", "Timestamp", "SessionKey",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                getNumberNotificationRequestDescriptor,
                getNumberNotificationRequestFields);
        Descriptors.Descriptor getNumberNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(15);
        // Six names. NumberNotification, NewLastTimestamp and NumberMessageChat come from
        // number_notification, new_last_timestamp and number_message_chat.
        String[] getNumberNotificationReplyFields = {
                "ErrorNo", "ErrorMsg", "NumberNotification", "NewLastTimestamp",
                "Popup", "NumberMessageChat",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                getNumberNotificationReplyDescriptor,
                getNumberNotificationReplyFields);
        // Position 16. GetNotificationType is nested inside this message and so does not count
        // toward positions.
        Descriptors.Descriptor getNotificationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(16);
        // Type is first because that field is declared first in this message. The array follows
        // declaration order even if the field numbers run differently.
        String[] getNotificationRequestFields = {
                "Type", "NumberGet", "SessionKey", "Uid", "Timestamp", "LastTimestamp",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                getNotificationRequestDescriptor,
                getNotificationRequestFields);
        // Position 17. Its nested enum lists many kinds but adds no positions, so the next message
        // is at 18.
        Descriptors.Descriptor componentsOfNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(17);
        String[] componentsOfNotificationFields = {
                "Type", "Notification",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                componentsOfNotificationDescriptor,
                componentsOfNotificationFields);
        // Positions 18 to 34 form a run of messages whose name arrays all start with Id and each
        // contain Timestamp and Popup. Those names sit at different indices from message to
        // message, so no single array can serve them.
        Descriptors.Descriptor followNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(18);
        String[] followNotificationFields = {
                "Id", "User", "Popup", "Timestamp",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                followNotificationDescriptor,
                followNotificationFields);
        Descriptors.Descriptor shareNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(19);
        // Six names. MessageShare, from message_share, sits between Content and Timestamp as
        // declared.
        String[] shareNotificationFields = {
                "Id", "Content", "MessageShare", "Timestamp", "User", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                shareNotificationDescriptor,
                shareNotificationFields);
        Descriptors.Descriptor birthdayNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(20);
        // Four names. Birthday places User before Timestamp, while Follow places Popup before
        // Timestamp, so each array has to be read off its own message.
        String[] birthdayNotificationFields = {
                "Id", "User", "Timestamp", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                birthdayNotificationDescriptor,
                birthdayNotificationFields);
        Descriptors.Descriptor mentionNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(21);
        // Seven names, ending with ActionId from action_id. MessageMention comes from
        // message_mention.
        String[] mentionNotificationFields = {
                "Id", "Content", "MessageMention", "Timestamp", "User",
                "Popup", "ActionId",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                mentionNotificationDescriptor,
                mentionNotificationFields);
        Descriptors.Descriptor transferFundNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(22);
        // Five names, with Amount between User and Timestamp in this message.
        String[] transferFundNotificationFields = {
                "Id", "User", "Amount", "Timestamp", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                transferFundNotificationDescriptor,
                transferFundNotificationFields);
        // Position 23. Its name array equals the one at 24, so if those two positions were swapped
        // in the data the tables would still build, but each local name would then describe the
        // other message.
        Descriptors.Descriptor createNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(23);
        String[] createNotificationFields = {
                "Id", "Content", "MainContent", "Timestamp", "User",
                "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                createNotificationDescriptor,
                createNotificationFields);
        Descriptors.Descriptor updateNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(24);
        // Same six names as the Create array above, but in a separate array for a separate
        // descriptor. A change to one message's fields must not be mirrored into the other unless
        // that message changed too.
        String[] updateNotificationFields = {
                "Id", "Content", "MainContent", "Timestamp", "User",
                "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                updateNotificationDescriptor,
                updateNotificationFields);
        Descriptors.Descriptor userJoinUserNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(25);
        // Four names with Timestamp before User, matching this message's declaration order.
        String[] userJoinUserNotificationFields = {
                "Id", "Timestamp", "User", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                userJoinUserNotificationDescriptor,
                userJoinUserNotificationFields);
        Descriptors.Descriptor commentNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(26);
        // Six names. MessageShare is present and MainContent is not, which is how this array
        // differs from the one at position 27 below.
        String[] commentNotificationFields = {
                "Id", "Content", "MessageShare", "Timestamp", "User",
                "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                commentNotificationDescriptor,
                commentNotificationFields);
        Descriptors.Descriptor privateCommentNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(27);
        String[] privateCommentNotificationFields = {
                "Id", "Content", "MainContent", "MessageShare", "Timestamp",
                "User", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                privateCommentNotificationDescriptor,
                privateCommentNotificationFields);
        Descriptors.Descriptor likeNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(28);
        // Five names. As in Thank at position 30, no message-text field appears here.
        String[] likeNotificationFields = {
                "Id", "Content", "Timestamp", "User", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                likeNotificationDescriptor,
                likeNotificationFields);
        Descriptors.Descriptor postShareNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(29);
        String[] postShareNotificationFields = {
                "Id", "Content", "MessageShare", "Timestamp", "User",
                "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                postShareNotificationDescriptor,
                postShareNotificationFields);
        Descriptors.Descriptor thankNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(30);
        String[] thankNotificationFields = {
                "Id", "Content", "Timestamp", "User", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                thankNotificationDescriptor,
                thankNotificationFields);
        Descriptors.Descriptor inviteNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(31);
        // Six names, with AmountPlus from amount_plus and Channel from channel.
        String[] inviteNotificationFields = {
                "Id", "User", "Timestamp", "Channel", "AmountPlus",
                "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                inviteNotificationDescriptor,
                inviteNotificationFields);
        Descriptors.Descriptor winnerGameNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(32);
        // MinigameType comes from the field name minigame_type. Only letters after underscores are
        // raised to upper case, so it is MinigameType, not MiniGameType, even though the enum type
        // the field refers to is spelled MiniGameType.
        String[] winnerGameNotificationFields = {
                "Id", "MinigameType", "UidWinner", "Timestamp", "Popup",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                winnerGameNotificationDescriptor,
                winnerGameNotificationFields);
        Descriptors.Descriptor premiumNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(33);
        // Six names. PackageName comes from a field already written packageName, which only needs
        // its first letter raised, and TimestampExpire comes from timestamp_expire.
        String[] premiumNotificationFields = {
                "Id", "Timestamp", "PackageName", "TimestampExpire", "Popup",
                "Uid",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                premiumNotificationDescriptor,
                premiumNotificationFields);
        Descriptors.Descriptor spamNotificationDescriptor =
                fileDescriptor.getMessageTypes().get(34);
        // MesseageNotification must keep the spelling of its field messeage_notification, because
        // accessor lookup uses the derived name. ThumbPictureUri comes from thumb_picture_uri.
        String[] spamNotificationFields = {
                "Id", "MesseageNotification", "Link", "Timestamp", "Popup",
                "Title", "ThumbPictureUri",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                spamNotificationDescriptor,
                spamNotificationFields);
        Descriptors.Descriptor getNotificationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(35);
        // Three names. Notification names a field whose type is the message at position 17, and
        // the accessor name is still taken from the field, not from that type.
        String[] getNotificationReplyFields = {
                "ErrorNo", "ErrorMsg", "Notification",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                getNotificationReplyDescriptor,
                getNotificationReplyFields);
        Descriptors.Descriptor notificationAllUserRequestDescriptor =
                fileDescriptor.getMessageTypes().get(36);
        // Six names. ChannelType, from channel_type, is listed third because it is declared third,
        // before popup.
        String[] notificationAllUserRequestFields = {
                "MessageNotification", "Link", "ChannelType", "Popup",
                "Title", "ThumbPictureUri",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                notificationAllUserRequestDescriptor,
                notificationAllUserRequestFields);
        Descriptors.Descriptor notificationAllUserReplyDescriptor =
                fileDescriptor.getMessageTypes().get(37);
        String[] notificationAllUserReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                notificationAllUserReplyDescriptor,
                notificationAllUserReplyFields);
        // Position 38. The local name writes sms in lower case, but the table's accessor names,
        // Mobile and Code, come from the fields.
        Descriptors.Descriptor smsConfirmationRequestDescriptor =
                fileDescriptor.getMessageTypes().get(38);
        String[] smsConfirmationRequestFields = {
                "Mobile", "Code",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                smsConfirmationRequestDescriptor,
                smsConfirmationRequestFields);
        // Position 39 pairs with the request at 38, and both arrays have exactly two names.
        Descriptors.Descriptor smsConfirmationReplyDescriptor =
                fileDescriptor.getMessageTypes().get(39);
        String[] smsConfirmationReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                smsConfirmationReplyDescriptor,
                smsConfirmationReplyFields);
        // Position 40. The error enum nested in the reply at 41 adds no position between the two.
        Descriptors.Descriptor actionPrivateMessageRequestDescriptor =
                fileDescriptor.getMessageTypes().get(40);
        // Eight names. Timestamp is last because it is declared last, and UserOwn and OwnerProfile
        // come from user_own and owner_profile.
        String[] actionPrivateMessageRequestFields = {
                "UserOfAction", "RoomId", "ChatType", "MessageChat", "UserOwn",
                "OwnerProfile", "ActionId", "Timestamp",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                actionPrivateMessageRequestDescriptor,
                actionPrivateMessageRequestFields);
        // Position 41 is the highest one read. A file with fewer top-level messages would make
        // this call throw and abort initialization, while extra messages after it would get no
        // table here.
        Descriptors.Descriptor actionPrivateMessageReplyDescriptor =
                fileDescriptor.getMessageTypes().get(41);
        String[] actionPrivateMessageReplyFields = {
                "ErrorNo", "ErrorMsg",
        };
        new GeneratedMessageV3.FieldAccessorTable(
                actionPrivateMessageReplyDescriptor,
                actionPrivateMessageReplyFields);
    }
}
