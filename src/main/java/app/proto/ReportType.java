/*
 * Maps the wire numbers 1 through 27 to Java constants and back, tied to the first enum type of
 * STATISTICS_DESCRIPTOR. forNumber decodes a raw int and getNumber encodes one. The two descriptor
 * methods and valueOf link each constant to its EnumValueDescriptor by position, so the constants
 * must be declared in the same order as that enum type's values. The constants are listed in
 * number order, so each ordinal is its number minus one.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReportType implements ProtocolMessageEnum {
    USER_ACTIVATION_REPORT(1), 
    USER_RETURN_REPORT(2), 
    UPDATE_INFO(3), 
    TOPUP(4), 
    CHANNEL_LIST(5), 
    SERVICE_STATISTICS(6), 
    PUBLISHER_REVENUE_REPORT(7), 
    ADMOB_RECORD_UPDATE(8), 
    ADMOB_STATISTICS(9), 
    ADMOB_LIST(10), 
    PUBLISHER_APP_RECORD_UPDATE(11), 
    PUBLISHER_APP_STATISTICS(12), 
    ADWORK_REVENUE(13), 
    USER_EVENT_UPDATE(14), 
    PARTNER_MONTHLY_REVENUE(15), 
    ADS_COUNT_PER_CONTENT(16), 
    TOP_PARTNER_REVENUE(17), 
    ADS_RECORD_MONTHLY(18), 
    VIEWCOUNT_STATISTICS(19), 
    CHANNEL_BANK_INFO(20), 
    CONTENT_PLAY_URL_CLICK_UPDATE(21), 
    CONTENT_PLAY_URL_CLICK_STATISTICS(22), 
    TCK(23), 
    CYCLE(24), 
    CONTENT_PLAY_URL_INTERACT_UPDATE(25), 
    CONTENT_PLAY_URL_INTERACT_STATISTICS(26), 
    CONTENT_PLAY_URL_CLICK_PAYMENTS(27);
    
    /**
     * The wire value that protobuf writes and reads. It is kept apart from ordinal because the
     * numbering here starts at 1.
     */
    public final int number;

    static {
        values();
    }

    /**
     * Decodes a wire number. Any value outside 1 to 27 gives null rather than an exception, so
     * callers must handle null. For example, 23 returns TCK, while 0 or 28 return null.
     */
    public static ReportType forNumber(final int n) {
        switch (n) {
            default:
                return null;
            case 1:
                return ReportType.USER_ACTIVATION_REPORT;
            case 2:
                return ReportType.USER_RETURN_REPORT;
            case 3:
                return ReportType.UPDATE_INFO;
            case 4:
                return ReportType.TOPUP;
            case 5:
                return ReportType.CHANNEL_LIST;
            case 6:
                return ReportType.SERVICE_STATISTICS;
            case 7:
                return ReportType.PUBLISHER_REVENUE_REPORT;
            case 8:
                return ReportType.ADMOB_RECORD_UPDATE;
            case 9:
                return ReportType.ADMOB_STATISTICS;
            case 10:
                return ReportType.ADMOB_LIST;
            case 11:
                return ReportType.PUBLISHER_APP_RECORD_UPDATE;
            case 12:
                return ReportType.PUBLISHER_APP_STATISTICS;
            case 13:
                return ReportType.ADWORK_REVENUE;
            case 14:
                return ReportType.USER_EVENT_UPDATE;
            case 15:
                return ReportType.PARTNER_MONTHLY_REVENUE;
            case 16:
                return ReportType.ADS_COUNT_PER_CONTENT;
            case 17:
                return ReportType.TOP_PARTNER_REVENUE;
            case 18:
                return ReportType.ADS_RECORD_MONTHLY;
            case 19:
                return ReportType.VIEWCOUNT_STATISTICS;
            case 20:
                return ReportType.CHANNEL_BANK_INFO;
            case 21:
                return ReportType.CONTENT_PLAY_URL_CLICK_UPDATE;
            case 22:
                return ReportType.CONTENT_PLAY_URL_CLICK_STATISTICS;
            case 23:
                return ReportType.TCK;
            case 24:
                return ReportType.CYCLE;
            case 25:
                return ReportType.CONTENT_PLAY_URL_INTERACT_UPDATE;
            case 26:
                return ReportType.CONTENT_PLAY_URL_INTERACT_STATISTICS;
            case 27:
                return ReportType.CONTENT_PLAY_URL_CLICK_PAYMENTS;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance makes sure the message class is initialized
        SearchOptions defaultInstance = SearchOptions.DEFAULT_INSTANCE;
        // The lookup is by position: this enum is taken to be enum type 0 of
        // STATISTICS_DESCRIPTOR.
        return StatisticsProto.STATISTICS_DESCRIPTOR.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        SearchOptions defaultInstance = SearchOptions.DEFAULT_INSTANCE;
        // Uses the ordinal, not the number, as the index into the descriptor's values. For TCK the
        // index is 22 while its number is 23.
        return StatisticsProto.STATISTICS_DESCRIPTOR.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    private ReportType(final int number) {
        this.number = number;
    }

    /**
     * The inverse of getValueDescriptor: the descriptor's index is used as an ordinal. An index at
     * or beyond the constant count throws ArrayIndexOutOfBoundsException.
     */
    public static ReportType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
