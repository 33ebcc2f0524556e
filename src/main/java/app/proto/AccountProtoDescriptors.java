package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/account_proto_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/account_proto_descriptors.proto (package app.proto.accountprotodescriptors)
 * message AccountInfo {
 *   required Reference2 info = 1;
 *   optional Kind mode = 2;
 *   optional string name = 3;
 *   optional string label = 4;
 *   optional string summary = 5;
 * }
 * message ResultMessage {
 *   enum ResultCode2 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
 * </pre>
 */
public final class AccountProtoDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor accountInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountInfoFieldAccessorTable;
  public static final Descriptors.Descriptor resultMessageDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)app/proto/account_proto_descriptors.proto\022!app.proto.accountprotodescriptors\032\014common.proto\"k\n\013AccountIn"
        + "fo\022\031\n\004info\030\001 \002(\0132\013.Reference2\022\023\n\004mode\030\002 \001(\0162\005.Kind\022\014\n\004name"
        + "\030\003 \001(\011\022\015\n\005label\030\004 \001(\011\022\017\n\007summary\030\005 \001(\011\"D\n\015ResultMessage"
        + "\"3\n\013ResultCode2\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001\022\015\n\011FAIL_AUTH\020\002"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor});
    accountInfoDescriptor = descriptor.findMessageTypeByName("AccountInfo");
    accountInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AccountInfo"), new String[] {"Info", "Mode", "Name", "Label", "Summary"});
    resultMessageDescriptor = descriptor.findMessageTypeByName("ResultMessage");
  }
}
