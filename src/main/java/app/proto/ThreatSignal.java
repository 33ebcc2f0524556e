/*
 * Maps each signal constant to its protobuf enum number and back: constants are numbered 1 to 39
 * in declaration order, getNumber returns the stored number, fromNumber converts a received
 * number, and the two descriptor methods fetch matching entries from the first enum type of
 * EventDescriptors.fileDescriptor. Because numbering follows declaration order, ordinal() is
 * always the number minus one, and the positional descriptor lookup depends on that.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ThreatSignal implements ProtocolMessageEnum {
    SCREEN_CAPTURE(1),
    FRIDA(2),
    CONSOLE_DEBUG(3),
    INVALID_OTP(4),
    PROXY(5),
    INVALID_CERTIFICATE(6),
    CERTIFICATE_SUBJECT_MISMATCH(7),
    CERTIFICATE_ISSUER_MISMATCH(8),
    CERTIFICATE_MISMATCH(9),
    LEAKER(10),
    CHROOT(11),
    UA_MISMATCH(12),
    BLACKLIST_DEVICE_ID(13),
    RJB(14),
    TS_SPAM(15),
    MAGISK(16),
    CLIENT_PROXY(17),
    VPN(18),
    EMULATOR(19),
    ROOTED(20),
    FRD_21(21),
    ADB_USB_DEBUG(22),
    ADB_WIFI_DEBUG(23),
    DISPLAY_MULTIPLE_DEVICES(24),
    DISPLAY_PRESENTATION(25),
    DISPLAY_INVALID_SIZE(26),
    /**
     * The digits in FRD_23, FRD_24 and FRD_25 are not their numbers, which are 27, 28 and 29;
     * convert through fromNumber, never by reading a name.
     */
    FRD_23(27),
    FRD_24(28),
    FRD_25(29),
    ADB_USB_DEBUG_NATIVE(30),
    TRC(31),
    ITS(32),
    FRD_21_GETS(33),
    PRIVATE_DNS(34),
    WEBVIEW_DISALLOWED_HOST(35),
    AIRPLAY(36),
    AUDIO_MUTED(37),
    PN_HTTP_PORT_DENY(38),
    PN_UNKNOWN_HOST(39);

    public final int number;

    ThreatSignal(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Switches on explicit cases rather than indexing values(), so 0, negatives and anything above
     * 39 reach the default and return null, which callers must check.
     */
    public static ThreatSignal fromNumber(int number) {
        switch (number) {
            case 1:
                return SCREEN_CAPTURE;
            case 2:
                return FRIDA;
            case 3:
                return CONSOLE_DEBUG;
            case 4:
                return INVALID_OTP;
            case 5:
                return PROXY;
            case 6:
                return INVALID_CERTIFICATE;
            case 7:
                return CERTIFICATE_SUBJECT_MISMATCH;
            case 8:
                return CERTIFICATE_ISSUER_MISMATCH;
            case 9:
                return CERTIFICATE_MISMATCH;
            case 10:
                return LEAKER;
            case 11:
                return CHROOT;
            case 12:
                return UA_MISMATCH;
            case 13:
                return BLACKLIST_DEVICE_ID;
            case 14:
                return RJB;
            case 15:
                return TS_SPAM;
            case 16:
                return MAGISK;
            case 17:
                return CLIENT_PROXY;
            case 18:
                return VPN;
            case 19:
                return EMULATOR;
            case 20:
                return ROOTED;
            case 21:
                return FRD_21;
            case 22:
                return ADB_USB_DEBUG;
            case 23:
                return ADB_WIFI_DEBUG;
            case 24:
                return DISPLAY_MULTIPLE_DEVICES;
            case 25:
                return DISPLAY_PRESENTATION;
            case 26:
                return DISPLAY_INVALID_SIZE;
            case 27:
                return FRD_23;
            case 28:
                return FRD_24;
            case 29:
                return FRD_25;
            case 30:
                return ADB_USB_DEBUG_NATIVE;
            case 31:
                return TRC;
            case 32:
                return ITS;
            case 33:
                return FRD_21_GETS;
            case 34:
                return PRIVATE_DNS;
            case 35:
                return WEBVIEW_DISALLOWED_HOST;
            case 36:
                return AIRPLAY;
            case 37:
                return AUDIO_MUTED;
            case 38:
                return PN_HTTP_PORT_DENY;
            case 39:
                return PN_UNKNOWN_HOST;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // loads the message class before its descriptors are read
        NotificationEvent defaultInstance = NotificationEvent.defaultInstance;
        // Indexes values by ordinal(); with numbers running 1 to 39 in order, FRIDA (number 2,
        // ordinal 1) is read at index 1, so the descriptor must list its values in this same
        // order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) EventDescriptors.fileDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // loads the message class before its descriptors are read
        NotificationEvent defaultInstance = NotificationEvent.defaultInstance;
        // Index 0 means this enum must be the first enum type declared in that file descriptor.
        return (Descriptors.EnumDescriptor) EventDescriptors.fileDescriptor.getEnumTypes().get(0);
    }
}
