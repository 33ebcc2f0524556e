package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/config_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/config_proto.proto (package app.proto.configproto)
 * message NetworkConfig {
 *   required string label = 1;
 *   required string description = 2;
 *   required NetworkConfig.PlaylistAction level = 3;
 *   optional string tag = 4;
 *   optional string url = 5;
 *   optional string path = 6;
 *   optional int32 retries = 7;
 *   optional int32 timeout_ms = 8;
 *   optional bool enabled = 9;
 *   optional int32 limit = 10;
 * }
 * </pre>
 */
public final class ConfigProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable networkConfigAccessorTable;
  public static final Descriptors.Descriptor networkConfigDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    descriptor = ProtoDescriptors2.configProtoDescriptor;
    networkConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("NetworkConfig"), new String[] {"Label", "Description", "Level", "Tag", "Url", "Path", "Retries", "TimeoutMs", "Enabled", "Limit"});
    networkConfigDescriptor = descriptor.findMessageTypeByName("NetworkConfig");
  }
}
