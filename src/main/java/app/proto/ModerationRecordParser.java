/*
 * Parses ProtoRecord messages from a stream by delegating to ProtoRecord's stream constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ModerationRecordParser extends AbstractParser {
   /**
    * AbstractParser's parseFrom variants call this and then do their own completeness checks.
    */
   public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new ProtoRecord(stream, registry);
   }
}
