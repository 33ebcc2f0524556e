package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/schemas.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/schemas.proto (package app.proto.schemas)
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
 * enum UnusedEnum14 { UNUSED_ENUM14_UNSPECIFIED = 0; }
 * enum UnusedEnum15 { UNUSED_ENUM15_UNSPECIFIED = 0; }
 * enum UnusedEnum16 { UNUSED_ENUM16_UNSPECIFIED = 0; }
 * enum UnusedEnum17 { UNUSED_ENUM17_UNSPECIFIED = 0; }
 * enum Dimension { _2D = 0; _3D = 1; _4D = 2; _5D = 3; }
 * </pre>
 */
public final class Schemas {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\027app/proto/schemas.proto\022\021app.proto.schemas*+\n\013UnusedEnum0\022\034\n\030UNUSED_ENUM0_UNSPECIFIED\020\000*"
        + "+\n\013UnusedEnum1\022\034\n\030UNUSED_ENUM1_UNSPECIFIED\020\000*+\n\013UnusedEnum2\022\034\n\030UNUSED_ENUM2_UNSPECIFIE"
        + "D\020\000*+\n\013UnusedEnum3\022\034\n\030UNUSED_ENUM3_UNSPECIFIED\020\000*+\n\013UnusedEnum4\022\034\n\030UNUSED_ENUM4_"
        + "UNSPECIFIED\020\000*+\n\013UnusedEnum5\022\034\n\030UNUSED_ENUM5_UNSPECIFIED\020\000*+\n\013UnusedEnum6\022\034\n\030UNU"
        + "SED_ENUM6_UNSPECIFIED\020\000*+\n\013UnusedEnum7\022\034\n\030UNUSED_ENUM7_UNSPECIFIED\020\000*+\n\013UnusedEnum8\022"
        + "\034\n\030UNUSED_ENUM8_UNSPECIFIED\020\000*+\n\013UnusedEnum9\022\034\n\030UNUSED_ENUM9_UNSPECIFIED\020\000*-\n\014Unuse"
        + "dEnum10\022\035\n\031UNUSED_ENUM10_UNSPECIFIED\020\000*-\n\014UnusedEnum11\022\035\n\031UNUSED_ENUM11_UNSPECIFIED\020"
        + "\000*-\n\014UnusedEnum12\022\035\n\031UNUSED_ENUM12_UNSPECIFIED\020\000*-\n\014UnusedEnum13\022\035\n\031UNUSED_ENUM13_U"
        + "NSPECIFIED\020\000*-\n\014UnusedEnum14\022\035\n\031UNUSED_ENUM14_UNSPECIFIED\020\000*-\n\014UnusedEnum15\022\035\n\031U"
        + "NUSED_ENUM15_UNSPECIFIED\020\000*-\n\014UnusedEnum16\022\035\n\031UNUSED_ENUM16_UNSPECIFIED\020\000*-\n\014UnusedEnum17"
        + "\022\035\n\031UNUSED_ENUM17_UNSPECIFIED\020\000*/\n\011Dimension\022\007\n\003_2D\020\000\022\007\n\003_3D\020\001\022"
        + "\007\n\003_4D\020\002\022\007\n\003_5D\020\003"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
