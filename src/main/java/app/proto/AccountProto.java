package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/account_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/account_proto.proto (package app.proto.accountproto)
 * enum UnusedEnum0 { UNUSED_ENUM0_UNSPECIFIED = 0; }
 * enum UnusedEnum1 { UNUSED_ENUM1_UNSPECIFIED = 0; }
 * enum UnusedEnum2 { UNUSED_ENUM2_UNSPECIFIED = 0; }
 * enum UnusedEnum3 { UNUSED_ENUM3_UNSPECIFIED = 0; }
 * enum UnusedEnum4 { UNUSED_ENUM4_UNSPECIFIED = 0; }
 * enum UnusedEnum5 { UNUSED_ENUM5_UNSPECIFIED = 0; }
 * enum UnusedEnum6 { UNUSED_ENUM6_UNSPECIFIED = 0; }
 * enum UnusedEnum7 { UNUSED_ENUM7_UNSPECIFIED = 0; }
 * enum UnusedEnum8 { UNUSED_ENUM8_UNSPECIFIED = 0; }
 * enum UnusedEnum9 { UNUSED_ENUM9_UNSPECIFIED = 0; }
 * enum UnusedEnum10 { UNUSED_ENUM10_UNSPECIFIED = 0; }
 * enum UnusedEnum11 { UNUSED_ENUM11_UNSPECIFIED = 0; }
 * enum UnusedEnum12 { UNUSED_ENUM12_UNSPECIFIED = 0; }
 * enum UnusedEnum13 { UNUSED_ENUM13_UNSPECIFIED = 0; }
 * enum AccountStatus { ACTIVE = 0; INACTIVE = 1; BLOCK = 2; }
 * enum ApiRequestType { USER_FULLNAME_SET = 0; USERNAME_CHECK = 1; USERNAME_SET = 2; EMAIL_CHECK = 3; EMAIL_SET = 4; PROFILE_PICTURE_SET = 5; COVER_PICTURE_SET = 6; }
 * </pre>
 */
public final class AccountProto {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\035app/proto/account_proto.proto\022\026app.proto.accountproto*+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFI"
        + "ED\020\000*+\n\013UnusedEnum1\022\034\n\030UNUSED_ENUM1_UNSPECIFIED\020\000*+\n\013UnusedEnum2\022\034\n\030UNUSED_ENUM2"
        + "_UNSPECIFIED\020\000*+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECIFIED\020\000*+\n\013UnusedEnum4\022\034\n\030UN"
        + "USED_ENUM4_UNSPECIFIED\020\000*+\n\013UnusedEnum5\022\034\n\030UNUSED_ENUM5_UNSPECIFIED\020\000*+\n\013UnusedEnum6\022"
        + "\034\n\030UNUSED_ENUM6_UNSPECIFIED\020\000*+\n\013UnusedEnum7\022\034\n\030UNUSED_ENUM7_UNSPECIFIED\020\000*+\n\013Unuse"
        + "dEnum8\022\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000*+\n\013UnusedEnum9\022\034\n\030UNUSED_ENUM9_UNSPECIFIED\020\000*-"
        + "\n\014UnusedEnum10\022\035\n\031UNUSED_ENUM10_UNSPECIFIED\020\000*-\n\014UnusedEnum11\022\035\n\031UNUSED_ENUM11_UNSPECI"
        + "FIED\020\000*-\n\014UnusedEnum12\022\035\n\031UNUSED_ENUM12_UNSPECIFIED\020\000*-\n\014UnusedEnum13\022\035\n\031UNUSED_"
        + "ENUM13_UNSPECIFIED\020\000*4\n\015AccountStatus\022\n\n\006ACTIVE\020\000\022\014\n\010INACTIVE\020\001\022\011\n\005BLO"
        + "CK\020\002*\235\001\n\016ApiRequestType\022\025\n\021USER_FULLNAME_SET\020\000\022\022\n\016USERNAME_CHECK\020\001\022"
        + "\020\n\014USERNAME_SET\020\002\022\017\n\013EMAIL_CHECK\020\003\022\015\n\011EMAIL_SET\020\004\022\027\n\023PROFILE_PICT"
        + "URE_SET\020\005\022\025\n\021COVER_PICTURE_SET\020\006"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
