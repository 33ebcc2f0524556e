package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/event_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/event_descriptors.proto (package app.proto.eventdescriptors)
 * enum ThreatSignal { SCREEN_CAPTURE = 1; FRIDA = 2; CONSOLE_DEBUG = 3; INVALID_OTP = 4; PROXY = 5; INVALID_CERTIFICATE = 6; CERTIFICATE_SUBJECT_MISMATCH = 7; CERTIFICATE_ISSUER_MISMATCH = 8; CERTIFICATE_MISMATCH = 9; LEAKER = 10; CHROOT = 11; UA_MISMATCH = 12; BLACKLIST_DEVICE_ID = 13; RJB = 14; TS_SPAM = 15; MAGISK = 16; CLIENT_PROXY = 17; VPN = 18; EMULATOR = 19; ROOTED = 20; FRD_21 = 21; ADB_USB_DEBUG = 22; ADB_WIFI_DEBUG = 23; DISPLAY_MULTIPLE_DEVICES = 24; DISPLAY_PRESENTATION = 25; DISPLAY_INVALID_SIZE = 26; FRD_23 = 27; FRD_24 = 28; FRD_25 = 29; ADB_USB_DEBUG_NATIVE = 30; TRC = 31; ITS = 32; FRD_21_GETS = 33; PRIVATE_DNS = 34; WEBVIEW_DISALLOWED_HOST = 35; AIRPLAY = 36; AUDIO_MUTED = 37; PN_HTTP_PORT_DENY = 38; PN_UNKNOWN_HOST = 39; }
 * </pre>
 */
public final class EventDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n!app/proto/event_descriptors.proto\022\032app.proto.eventdescriptors*\311\005\n\014ThreatSignal\022\022\n\016SCREEN_CA"
        + "PTURE\020\001\022\011\n\005FRIDA\020\002\022\021\n\015CONSOLE_DEBUG\020\003\022\017\n\013INVALID_OTP\020\004\022\011\n"
        + "\005PROXY\020\005\022\027\n\023INVALID_CERTIFICATE\020\006\022 \n\034CERTIFICATE_SUBJECT_MISMATCH\020\007\022\037\n\033C"
        + "ERTIFICATE_ISSUER_MISMATCH\020\010\022\030\n\024CERTIFICATE_MISMATCH\020\011\022\n\n\006LEAKER\020\n\022\n\n\006CHROOT"
        + "\020\013\022\017\n\013UA_MISMATCH\020\014\022\027\n\023BLACKLIST_DEVICE_ID\020\015\022\007\n\003RJB\020\016\022\013\n"
        + "\007TS_SPAM\020\017\022\n\n\006MAGISK\020\020\022\020\n\014CLIENT_PROXY\020\021\022\007\n\003VPN\020\022\022\014\n\010EM"
        + "ULATOR\020\023\022\n\n\006ROOTED\020\024\022\n\n\006FRD_21\020\025\022\021\n\015ADB_USB_DEBUG\020\026\022\022\n\016ADB_W"
        + "IFI_DEBUG\020\027\022\034\n\030DISPLAY_MULTIPLE_DEVICES\020\030\022\030\n\024DISPLAY_PRESENTATION\020\031\022\030\n\024D"
        + "ISPLAY_INVALID_SIZE\020\032\022\n\n\006FRD_23\020\033\022\n\n\006FRD_24\020\034\022\n\n\006FRD_25\020\035\022\030\n\024A"
        + "DB_USB_DEBUG_NATIVE\020\036\022\007\n\003TRC\020\037\022\007\n\003ITS\020 \022\017\n\013FRD_21_GETS\020!\022\017\n\013PR"
        + "IVATE_DNS\020\"\022\033\n\027WEBVIEW_DISALLOWED_HOST\020#\022\013\n\007AIRPLAY\020$\022\017\n\013AUDIO_MUTED\020%\022"
        + "\025\n\021PN_HTTP_PORT_DENY\020&\022\023\n\017PN_UNKNOWN_HOST\020'"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    fileDescriptor = descriptor;
  }
}
