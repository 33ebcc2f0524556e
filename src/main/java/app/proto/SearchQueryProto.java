package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/search_query_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/search_query_proto.proto (package app.proto.searchqueryproto)
 * enum SearchKind { SEARCH_KIND_UNSPECIFIED = 0; }
 * </pre>
 */
public final class SearchQueryProto {

  public static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\"app/proto/search_query_proto.proto\022\032app.proto.searchqueryproto*)\n\nSearchKind\022\033\n\027SEARCH_KIND_UNSPEC"
        + "IFIED\020\000"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
  }
}
