package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/rule_protos.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/rule_protos.proto (package app.proto.ruleprotos)
 * enum RepeatInterval { HOURLY = 1; DAILY = 2; WEEKLY = 3; }
 * </pre>
 */
public final class RuleProtos {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\033app/proto/rule_protos.proto\022\024app.proto.ruleprotos*3\n\016RepeatInterval\022\n\n\006HOURLY\020\001\022\011"
        + "\n\005DAILY\020\002\022\n\n\006WEEKLY\020\003"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
