package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/purchase_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/purchase_proto.proto (package app.proto.purchaseproto)
 * enum PurchaseEventType { SUBSCRIPTION_STATUS = 0; PURCHASE_SUCCESS = 1; CANCEL_SUBSCRIPTION = 2; OUT_OF_APP_PURCHASE_SUCCESS = 3; PURCHASE_EXISTED = 4; }
 * </pre>
 */
public final class PurchaseProto {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\036app/proto/purchase_proto.proto\022\027app.proto.purchaseproto*\222\001\n\021PurchaseEventType\022\027\n\023SUBSCRI"
        + "PTION_STATUS\020\000\022\024\n\020PURCHASE_SUCCESS\020\001\022\027\n\023CANCEL_SUBSCRIPTION\020\002\022\037\n\033OUT_OF_"
        + "APP_PURCHASE_SUCCESS\020\003\022\024\n\020PURCHASE_EXISTED\020\004"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
